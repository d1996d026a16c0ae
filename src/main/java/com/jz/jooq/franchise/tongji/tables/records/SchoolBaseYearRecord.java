package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of tongji.school_base_year, keyed by year and school id as key() shows. Every
 * accessor reaches its column by position, so index N here must stay the Nth field of
 * SchoolBaseYear.SCHOOL_BASE_YEAR. If a column is added, dropped or reordered in the table class,
 * every index after it and every constructor argument must shift with it. Otherwise getters read a
 * neighbouring column or fail their cast.
 */
public class SchoolBaseYearRecord extends UpdatableRecordImpl<SchoolBaseYearRecord> {

	/**
	 * Instances are Serializable through the record base class. Changing this number makes
	 * previously serialized records fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -1320897732;

	/**
	 * Setter for <code>tongji.school_base_year.year</code>. 学年
	 */
	public void setYear(Integer value) {
		// Index 0 is the first half of the primary key. Changing it on a fetched record and then
		// calling store() makes jOOQ's default behaviour insert a new row rather than update the
		// old one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.year</code>. 学年
	 */
	public Integer getYear() {
		// The cast returns null for a SQL NULL. Unboxing the result into an int throws a
		// NullPointerException, so check for null before doing arithmetic.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>tongji.school_base_year.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		// Index 1 is the second half of the primary key, so the same rule applies as for year. A
		// new value means store() targets a different row.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.school_base_year.total_contract_money</code>. 总签约金额
	 */
	public void setTotalContractMoney(BigDecimal value) {
		// The stored scale follows the column definition, so a value with more decimals than the
		// column allows may be rounded by the database on store().
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.total_contract_money</code>. 总签约金额
	 */
	public BigDecimal getTotalContractMoney() {
		// Money columns come back as BigDecimal. Compare them with compareTo, not equals, because
		// equals also compares scale: 1.0 and 1.00 are not equal.
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>tongji.school_base_year.total_contract_user</code>. 总签约学生数
	 */
	public void setTotalContractUser(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.total_contract_user</code>. 总签约学生数
	 */
	public Integer getTotalContractUser() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.school_base_year.total_contract_lesson</code>. 总签约课耗数(这里整数是课耗数据)
	 */
	public void setTotalContractLesson(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.total_contract_lesson</code>. 总签约课耗数(这里整数是课耗数据)
	 */
	public Integer getTotalContractLesson() {
		// The column comment describes this as a lesson-consumption figure held as an integer, not
		// a count of contracts. Keep its unit consistent with the other *_lesson columns when
		// summing.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.school_base_year.first_contract_money</code>.
	 * 3000(正式)下首次签约金额
	 */
	public void setFirstContractMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.first_contract_money</code>.
	 * 3000(正式)下首次签约金额
	 */
	public BigDecimal getFirstContractMoney() {
		// This and the other first_/second_ columns are described as a split of contracts under
		// the formal category. Their relation to the total_ columns is not enforced here, and any
		// sums are left to the code that fills them.
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>tongji.school_base_year.first_contract_user</code>.
	 * 3000(正式)下首次签约学生数
	 */
	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.first_contract_user</code>.
	 * 3000(正式)下首次签约学生数
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tongji.school_base_year.first_contract_lesson</code>.
	 * 3000(正式)下首次签约课耗数(这里整数是课耗数据)
	 */
	public void setFirstContractLesson(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.first_contract_lesson</code>.
	 * 3000(正式)下首次签约课耗数(这里整数是课耗数据)
	 */
	public Integer getFirstContractLesson() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.school_base_year.second_contract_money</code>.
	 * 3000(正式)下再次签约金额
	 */
	public void setSecondContractMoney(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.second_contract_money</code>.
	 * 3000(正式)下再次签约金额
	 */
	public BigDecimal getSecondContractMoney() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>tongji.school_base_year.second_contract_user</code>.
	 * 3000(正式)下再次签约学生数
	 */
	public void setSecondContractUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.second_contract_user</code>.
	 * 3000(正式)下再次签约学生数
	 */
	public Integer getSecondContractUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>tongji.school_base_year.second_contract_lesson</code>.
	 * 3000(正式)下再次签约课耗数(这里是课耗数据)
	 */
	public void setSecondContractLesson(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.second_contract_lesson</code>.
	 * 3000(正式)下再次签约课耗数(这里是课耗数据)
	 */
	public Integer getSecondContractLesson() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>tongji.school_base_year.intro_contract_money</code>.
	 * 插入班级签约金额
	 */
	public void setIntroContractMoney(BigDecimal value) {
		// Intro contracts have their own refund and transfer columns at indexes 26–27 and 34–35.
		// Setting one side does not adjust the other.
		setValue(11, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.intro_contract_money</code>.
	 * 插入班级签约金额
	 */
	public BigDecimal getIntroContractMoney() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for <code>tongji.school_base_year.intro_contract_user</code>.
	 * 插入班级签约学生数
	 */
	public void setIntroContractUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.intro_contract_user</code>.
	 * 插入班级签约学生数
	 */
	public Integer getIntroContractUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>tongji.school_base_year.intro_contract_lesson</code>.
	 * 插入班级签约课耗(这里是课耗数据)
	 */
	public void setIntroContractLesson(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.intro_contract_lesson</code>.
	 * 插入班级签约课耗(这里是课耗数据)
	 */
	public Integer getIntroContractLesson() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.school_base_year.small_contract_money</code>. 小签签约金额
	 */
	public void setSmallContractMoney(BigDecimal value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.small_contract_money</code>. 小签签约金额
	 */
	public BigDecimal getSmallContractMoney() {
		return (BigDecimal) getValue(14);
	}

	/**
	 * Setter for <code>tongji.school_base_year.small_contract_user</code>. 小签签约学生数
	 */
	public void setSmallContractUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.small_contract_user</code>. 小签签约学生数
	 */
	public Integer getSmallContractUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tongji.school_base_year.big_contract_money</code>. 大中型签约金额
	 */
	public void setBigContractMoney(BigDecimal value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.big_contract_money</code>. 大中型签约金额
	 */
	public BigDecimal getBigContractMoney() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * Setter for <code>tongji.school_base_year.big_contract_user</code>. 大中型签约学生数
	 */
	public void setBigContractUser(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.big_contract_user</code>. 大中型签约学生数
	 */
	public Integer getBigContractUser() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>tongji.school_base_year.huge_contract_money</code>. 超大中型签约金额
	 */
	public void setHugeContractMoney(BigDecimal value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.huge_contract_money</code>. 超大中型签约金额
	 */
	public BigDecimal getHugeContractMoney() {
		return (BigDecimal) getValue(18);
	}

	/**
	 * Setter for <code>tongji.school_base_year.huge_contract_user</code>. 超大中型签约学生数
	 */
	public void setHugeContractUser(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.huge_contract_user</code>. 超大中型签约学生数
	 */
	public Integer getHugeContractUser() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund</code>. 退款
	 */
	public void setRefund(BigDecimal value) {
		// Refunds are kept as separate columns and are never subtracted from the contract totals
		// by this record.
		setValue(20, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund</code>. 退款
	 */
	public BigDecimal getRefund() {
		// Indexes 20–27 form the refund group: the total, then first, second and intro pairs, each
		// as money then user count.
		return (BigDecimal) getValue(20);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_user</code>. 退款人数
	 */
	public void setRefundUser(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_user</code>. 退款人数
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_first_money</code>. 首次签约金额退款
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_first_money</code>. 首次签约金额退款
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(22);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_first_user</code>. 首次签约用户退款数
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_first_user</code>. 首次签约用户退款数
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_second_money</code>. 再次签约退款
	 */
	public void setRefundSecondMoney(BigDecimal value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_second_money</code>. 再次签约退款
	 */
	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(24);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_second_user</code>. 再次签约用户退款数
	 */
	public void setRefundSecondUser(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_second_user</code>. 再次签约用户退款数
	 */
	public Integer getRefundSecondUser() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_intro_money</code>.
	 * 插入班级签约的退款
	 */
	public void setRefundIntroMoney(BigDecimal value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_intro_money</code>.
	 * 插入班级签约的退款
	 */
	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(26);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_intro_user</code>.
	 * 插入班级签约的退款人数
	 */
	public void setRefundIntroUser(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_intro_user</code>.
	 * 插入班级签约的退款人数
	 */
	public Integer getRefundIntroUser() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer</code>. 转让
	 */
	public void setTransfer(BigDecimal value) {
		// Indexes 28–35 follow the same money/user layout as the refund group, starting with the
		// total.
		setValue(28, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer</code>. 转让
	 */
	public BigDecimal getTransfer() {
		return (BigDecimal) getValue(28);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_user</code>. 转让人数
	 */
	public void setTransferUser(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_user</code>. 转让人数
	 */
	public Integer getTransferUser() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_first_money</code>.
	 * 首次签约金额的转让
	 */
	public void setTransferFirstMoney(BigDecimal value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_first_money</code>.
	 * 首次签约金额的转让
	 */
	public BigDecimal getTransferFirstMoney() {
		return (BigDecimal) getValue(30);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_first_user</code>.
	 * 首次签约人数的转让
	 */
	public void setTransferFirstUser(Integer value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_first_user</code>.
	 * 首次签约人数的转让
	 */
	public Integer getTransferFirstUser() {
		return (Integer) getValue(31);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_second_money</code>.
	 * 再次签约金额的转让
	 */
	public void setTransferSecondMoney(BigDecimal value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_second_money</code>.
	 * 再次签约金额的转让
	 */
	public BigDecimal getTransferSecondMoney() {
		return (BigDecimal) getValue(32);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_second_user</code>.
	 * 再次签约人数的转让
	 */
	public void setTransferSecondUser(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_second_user</code>.
	 * 再次签约人数的转让
	 */
	public Integer getTransferSecondUser() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_intro_money</code>.
	 * 插入班级签约金额的转让
	 */
	public void setTransferIntroMoney(BigDecimal value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_intro_money</code>.
	 * 插入班级签约金额的转让
	 */
	public BigDecimal getTransferIntroMoney() {
		return (BigDecimal) getValue(34);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_intro_user</code>.
	 * 插入班级签约人数的转让
	 */
	public void setTransferIntroUser(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_intro_user</code>.
	 * 插入班级签约人数的转让
	 */
	public Integer getTransferIntroUser() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_money</code>. 总消耗
	 */
	public void setConsumeMoney(BigDecimal value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_money</code>. 总消耗
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(36);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_lesson</code>. 总消耗100*lessson
	 */
	public void setConsumeLesson(Integer value) {
		// Written as an Integer, so any scaled value has to fit in a 32-bit int before it is set.
		setValue(37, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_lesson</code>. 总消耗100*lessson
	 */
	public Integer getConsumeLesson() {
		// The column comment describes this value as scaled by 100 relative to lessons. Check the
		// unit before mixing it with the other lesson columns.
		return (Integer) getValue(37);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_user</code>. 总消耗人数
	 */
	public void setConsumeUser(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_user</code>. 总消耗人数
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_extra_lesson</code>.
	 * 当月消耗剩余课时
	 */
	public void setConsumeExtraLesson(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_extra_lesson</code>.
	 * 当月消耗剩余课时
	 */
	public Integer getConsumeExtraLesson() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_activity_lesson</code>.
	 * 运动会
	 */
	public void setConsumeActivityLesson(Integer value) {
		// The activity, abnormal and absent consumption pairs at 40–45 list the lesson count
		// before the money. The earlier contract groups list money first, so take care when
		// copying index patterns.
		setValue(40, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_activity_lesson</code>.
	 * 运动会
	 */
	public Integer getConsumeActivityLesson() {
		return (Integer) getValue(40);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_activity_money</code>.
	 * 运动会
	 */
	public void setConsumeActivityMoney(BigDecimal value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_activity_money</code>.
	 * 运动会
	 */
	public BigDecimal getConsumeActivityMoney() {
		return (BigDecimal) getValue(41);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_abnormal_lesson</code>.
	 * 公假
	 */
	public void setConsumeAbnormalLesson(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_abnormal_lesson</code>.
	 * 公假
	 */
	public Integer getConsumeAbnormalLesson() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_abnormal_money</code>.
	 * 公假
	 */
	public void setConsumeAbnormalMoney(BigDecimal value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_abnormal_money</code>.
	 * 公假
	 */
	public BigDecimal getConsumeAbnormalMoney() {
		return (BigDecimal) getValue(43);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_absent_lesson</code>.
	 * 缺席软重置
	 */
	public void setConsumeAbsentLesson(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_absent_lesson</code>.
	 * 缺席软重置
	 */
	public Integer getConsumeAbsentLesson() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_absent_money</code>.
	 * 缺席软重置
	 */
	public void setConsumeAbsentMoney(BigDecimal value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_absent_money</code>.
	 * 缺席软重置
	 */
	public BigDecimal getConsumeAbsentMoney() {
		return (BigDecimal) getValue(45);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_num</code>. 正式课耗
	 */
	public void setOfficalNum(Integer value) {
		// Indexes 46–52 hold the formal attendance counters. They are plain integers with no
		// cross-check between sign, leave and absent counts.
		setValue(46, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_num</code>. 正式课耗
	 */
	public Integer getOfficalNum() {
		return (Integer) getValue(46);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_sign_num</code>. 正式签到
	 */
	public void setOfficalSignNum(Integer value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_sign_num</code>. 正式签到
	 */
	public Integer getOfficalSignNum() {
		return (Integer) getValue(47);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_leave_num</code>. 正式请假
	 */
	public void setOfficalLeaveNum(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_leave_num</code>. 正式请假
	 */
	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_absent_num</code>. 正式缺席
	 */
	public void setOfficalAbsentNum(Integer value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_absent_num</code>. 正式缺席
	 */
	public Integer getOfficalAbsentNum() {
		return (Integer) getValue(49);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_lesson_num</code>. 正式总课耗
	 */
	public void setOfficalLessonNum(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_lesson_num</code>. 正式总课耗
	 */
	public Integer getOfficalLessonNum() {
		return (Integer) getValue(50);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_sche_lessons</code>.
	 * 正式总上课数量
	 */
	public void setOfficalScheLessons(Integer value) {
		setValue(51, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_sche_lessons</code>.
	 * 正式总上课数量
	 */
	public Integer getOfficalScheLessons() {
		return (Integer) getValue(51);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_sign_lessons</code>.
	 * 正式到课课耗数量
	 */
	public void setOfficalSignLessons(Integer value) {
		setValue(52, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_sign_lessons</code>.
	 * 正式到课课耗数量
	 */
	public Integer getOfficalSignLessons() {
		return (Integer) getValue(52);
	}

	/**
	 * Setter for <code>tongji.school_base_year.study_days</code>. 上课天数
	 */
	public void setStudyDays(Integer value) {
		setValue(53, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.study_days</code>. 上课天数
	 */
	public Integer getStudyDays() {
		return (Integer) getValue(53);
	}

	/**
	 * Setter for <code>tongji.school_base_year.schedule_days</code>. 排课天数
	 */
	public void setScheduleDays(Integer value) {
		setValue(54, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.schedule_days</code>. 排课天数
	 */
	public Integer getScheduleDays() {
		return (Integer) getValue(54);
	}

	/**
	 * Setter for <code>tongji.school_base_year.class_num</code>. 开班数
	 */
	public void setClassNum(Integer value) {
		setValue(55, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.class_num</code>. 开班数
	 */
	public Integer getClassNum() {
		return (Integer) getValue(55);
	}

	/**
	 * Setter for <code>tongji.school_base_year.class_stu_num</code>.
	 * 上过课的学生数
	 */
	public void setClassStuNum(Integer value) {
		// Only the Javadoc line wrapping differs from the getter. The column and index are the
		// same.
		setValue(56, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.class_stu_num</code>. 上过课的学生数
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(56);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stop_stu_num</code>. 停课
	 */
	public void setStopStuNum(Integer value) {
		setValue(57, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stop_stu_num</code>. 停课
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(57);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_comm_num</code>. 有效沟通家长数
	 */
	public void setStuCommNum(Integer value) {
		setValue(58, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_comm_num</code>. 有效沟通家长数
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(58);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_comm_user</code>. 有效沟通学生数
	 */
	public void setStuCommUser(Integer value) {
		setValue(59, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_comm_user</code>. 有效沟通学生数
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(59);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_num</code>. 学生数（所有从属于校区下的学生）
	 */
	public void setStuNum(Integer value) {
		// The column comment counts every student belonging to the school, which is wider than the
		// reading counts at 61 and 62.
		setValue(60, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_num</code>.
	 * 学生数（所有从属于校区下的学生）
	 */
	public Integer getStuNum() {
		return (Integer) getValue(60);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_reading_num</code>. 在读数
	 */
	public void setStuReadingNum(Integer value) {
		setValue(61, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_reading_num</code>. 在读数
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(61);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_reading_start_num</code>.
	 * 年初在读数
	 */
	public void setStuReadingStartNum(Integer value) {
		// This is a value at the start of the year, distinct from the current reading count at
		// index 61. Both are stored independently.
		setValue(62, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_reading_start_num</code>.
	 * 年初在读数
	 */
	public Integer getStuReadingStartNum() {
		return (Integer) getValue(62);
	}

	/**
	 * Setter for <code>tongji.school_base_year.all_case_num</code>. 跟进总数
	 */
	public void setAllCaseNum(Integer value) {
		setValue(63, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.all_case_num</code>. 跟进总数
	 */
	public Integer getAllCaseNum() {
		return (Integer) getValue(63);
	}

	/**
	 * Setter for <code>tongji.school_base_year.effect_case_num</code>. 有效跟进
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(64, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.effect_case_num</code>. 有效跟进
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(64);
	}

	/**
	 * Setter for <code>tongji.school_base_year.new_case_num</code>. 新增跟进
	 */
	public void setNewCaseNum(Integer value) {
		setValue(65, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.new_case_num</code>. 新增跟进
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(65);
	}

	/**
	 * Setter for <code>tongji.school_base_year.communicate</code>. 沟通家长人次
	 */
	public void setCommunicate(Integer value) {
		setValue(66, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.communicate</code>. 沟通家长人次
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(66);
	}

	/**
	 * Setter for <code>tongji.school_base_year.communicate_user</code>.
	 * 沟通学生人次
	 */
	public void setCommunicateUser(Integer value) {
		setValue(67, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.communicate_user</code>.
	 * 沟通学生人次
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(67);
	}

	/**
	 * Setter for <code>tongji.school_base_year.effect_communicate</code>.
	 * 有效沟通家长人次
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(68, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.effect_communicate</code>.
	 * 有效沟通家长人次
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(68);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_year.effect_communicate_user</code>. 有效沟通学生人次
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(69, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_year.effect_communicate_user</code>. 有效沟通学生人次
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(69);
	}

	/**
	 * Setter for <code>tongji.school_base_year.invite</code>. 邀约家长人次
	 */
	public void setInvite(Integer value) {
		// Indexes 70–79 pair a parent count with a student count for each step: invite, successful
		// invite, visit, audition and audition sign. The parent count comes first in every pair.
		setValue(70, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite</code>. 邀约家长人次
	 */
	public Integer getInvite() {
		return (Integer) getValue(70);
	}

	/**
	 * Setter for <code>tongji.school_base_year.invite_user</code>. 邀约学生人次
	 */
	public void setInviteUser(Integer value) {
		setValue(71, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite_user</code>. 邀约学生人次
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(71);
	}

	/**
	 * Setter for <code>tongji.school_base_year.invite_suc</code>. 成功邀约家长人次
	 */
	public void setInviteSuc(Integer value) {
		setValue(72, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite_suc</code>. 成功邀约家长人次
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(72);
	}

	/**
	 * Setter for <code>tongji.school_base_year.invite_suc_user</code>. 成功邀约学生人次
	 */
	public void setInviteSucUser(Integer value) {
		setValue(73, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite_suc_user</code>. 成功邀约学生人次
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(73);
	}

	/**
	 * Setter for <code>tongji.school_base_year.visit</code>. 到访家长人次
	 */
	public void setVisit(Integer value) {
		setValue(74, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.visit</code>. 到访家长人次
	 */
	public Integer getVisit() {
		return (Integer) getValue(74);
	}

	/**
	 * Setter for <code>tongji.school_base_year.visit_user</code>. 到访学生人次
	 */
	public void setVisitUser(Integer value) {
		setValue(75, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.visit_user</code>. 到访学生人次
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(75);
	}

	/**
	 * Setter for <code>tongji.school_base_year.audition</code>. 试听家长人次
	 */
	public void setAudition(Integer value) {
		setValue(76, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.audition</code>. 试听家长人次
	 */
	public Integer getAudition() {
		return (Integer) getValue(76);
	}

	/**
	 * Setter for <code>tongji.school_base_year.audition_user</code>. 试听学生数
	 */
	public void setAuditionUser(Integer value) {
		setValue(77, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.audition_user</code>. 试听学生数
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(77);
	}

	/**
	 * Setter for <code>tongji.school_base_year.audition_sign</code>. 到课家长人次
	 */
	public void setAuditionSign(Integer value) {
		setValue(78, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.audition_sign</code>. 到课家长人次
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(78);
	}

	/**
	 * Setter for <code>tongji.school_base_year.audition_sign_user</code>.
	 * 到课学生人次
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(79, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.audition_sign_user</code>.
	 * 到课学生人次
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(79);
	}

	/**
	 * Setter for <code>tongji.school_base_year.need_renew_stu_num</code>.
	 * 需续费学生数
	 */
	public void setNeedRenewStuNum(Integer value) {
		// A renewal rate computed from 81 over 80 must guard against 80 being 0 or null. For
		// example, 12 renewed out of 40 due gives 0.3.
		setValue(80, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.need_renew_stu_num</code>.
	 * 需续费学生数
	 */
	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(80);
	}

	/**
	 * Setter for <code>tongji.school_base_year.renew_stu_num</code>. 续费学生数
	 */
	public void setRenewStuNum(Integer value) {
		setValue(81, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.renew_stu_num</code>. 续费学生数
	 */
	public Integer getRenewStuNum() {
		return (Integer) getValue(81);
	}

	/**
	 * Setter for <code>tongji.school_base_year.lesson_all_stu</code>.
	 * 试听课所有学生
	 */
	public void setLessonAllStu(Integer value) {
		setValue(82, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.lesson_all_stu</code>.
	 * 试听课所有学生
	 */
	public Integer getLessonAllStu() {
		return (Integer) getValue(82);
	}

	/**
	 * Setter for <code>tongji.school_base_year.lesson_all_contain</code>.
	 * 试听课包含的学生
	 */
	public void setLessonAllContain(Integer value) {
		// Last data column. Any new column goes after this index and needs a matching constructor
		// parameter and setValue call.
		setValue(83, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.lesson_all_contain</code>.
	 * 试听课包含的学生
	 */
	public Integer getLessonAllContain() {
		return (Integer) getValue(83);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, String> key() {
		// The cast to the raw Record2 is unchecked. It holds only while the table's primary key is
		// exactly (year, school_id) in that order. Callers read key().value1() as the year and
		// key().value2() as the school id.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBaseYearRecord
	 */
	public SchoolBaseYearRecord() {
		// A record made here has no attached configuration. Attach it or create it through a
		// DSLContext before calling store(), refresh() or delete().
		super(SchoolBaseYear.SCHOOL_BASE_YEAR);
	}

	/**
	 * Create a detached, initialised SchoolBaseYearRecord
	 */
	public SchoolBaseYearRecord(Integer year, String schoolId, BigDecimal totalContractMoney,
			Integer totalContractUser, Integer totalContractLesson, BigDecimal firstContractMoney,
			Integer firstContractUser, Integer firstContractLesson, BigDecimal secondContractMoney,
			Integer secondContractUser, Integer secondContractLesson, BigDecimal introContractMoney,
			Integer introContractUser, Integer introContractLesson, BigDecimal smallContractMoney,
			Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser,
			BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser,
			BigDecimal refundFirstMoney, Integer refundFirstUser, BigDecimal refundSecondMoney, Integer refundSecondUser,
			BigDecimal refundIntroMoney, Integer refundIntroUser, BigDecimal transfer, Integer transferUser,
			BigDecimal transferFirstMoney, Integer transferFirstUser, BigDecimal transferSecondMoney,
			Integer transferSecondUser, BigDecimal transferIntroMoney, Integer transferIntroUser,
			BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser, Integer consumeExtraLesson,
			Integer consumeActivityLesson, BigDecimal consumeActivityMoney, Integer consumeAbnormalLesson,
			BigDecimal consumeAbnormalMoney, Integer consumeAbsentLesson, BigDecimal consumeAbsentMoney,
			Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer officalAbsentNum,
			Integer officalLessonNum, Integer officalScheLessons, Integer officalSignLessons, Integer studyDays,
			Integer scheduleDays, Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum,
			Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer stuReadingStartNum, Integer allCaseNum,
			Integer effectCaseNum, Integer newCaseNum, Integer communicate, Integer communicateUser,
			Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser,
			Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer audition,
			Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum,
			Integer renewStuNum, Integer lessonAllStu, Integer lessonAllContain) {
		// The table reference fixes the field list and its order, so the positional setValue calls
		// below depend on this constructor call coming first.
		super(SchoolBaseYear.SCHOOL_BASE_YEAR);

		// Each argument is written with setValue, so every field, including nulls, is marked
		// changed. A store() on this record therefore sends all 84 columns, and a null argument
		// becomes SQL NULL rather than the column default.
		setValue(0, year);
		setValue(1, schoolId);
		setValue(2, totalContractMoney);
		setValue(3, totalContractUser);
		setValue(4, totalContractLesson);
		setValue(5, firstContractMoney);
		setValue(6, firstContractUser);
		setValue(7, firstContractLesson);
		setValue(8, secondContractMoney);
		setValue(9, secondContractUser);
		setValue(10, secondContractLesson);
		setValue(11, introContractMoney);
		setValue(12, introContractUser);
		setValue(13, introContractLesson);
		setValue(14, smallContractMoney);
		setValue(15, smallContractUser);
		setValue(16, bigContractMoney);
		setValue(17, bigContractUser);
		setValue(18, hugeContractMoney);
		setValue(19, hugeContractUser);
		setValue(20, refund);
		setValue(21, refundUser);
		setValue(22, refundFirstMoney);
		setValue(23, refundFirstUser);
		setValue(24, refundSecondMoney);
		setValue(25, refundSecondUser);
		setValue(26, refundIntroMoney);
		setValue(27, refundIntroUser);
		setValue(28, transfer);
		setValue(29, transferUser);
		setValue(30, transferFirstMoney);
		setValue(31, transferFirstUser);
		setValue(32, transferSecondMoney);
		setValue(33, transferSecondUser);
		setValue(34, transferIntroMoney);
		setValue(35, transferIntroUser);
		setValue(36, consumeMoney);
		setValue(37, consumeLesson);
		setValue(38, consumeUser);
		setValue(39, consumeExtraLesson);
		setValue(40, consumeActivityLesson);
		setValue(41, consumeActivityMoney);
		setValue(42, consumeAbnormalLesson);
		setValue(43, consumeAbnormalMoney);
		setValue(44, consumeAbsentLesson);
		setValue(45, consumeAbsentMoney);
		setValue(46, officalNum);
		setValue(47, officalSignNum);
		setValue(48, officalLeaveNum);
		setValue(49, officalAbsentNum);
		setValue(50, officalLessonNum);
		setValue(51, officalScheLessons);
		setValue(52, officalSignLessons);
		setValue(53, studyDays);
		setValue(54, scheduleDays);
		setValue(55, classNum);
		setValue(56, classStuNum);
		setValue(57, stopStuNum);
		setValue(58, stuCommNum);
		setValue(59, stuCommUser);
		setValue(60, stuNum);
		setValue(61, stuReadingNum);
		setValue(62, stuReadingStartNum);
		setValue(63, allCaseNum);
		setValue(64, effectCaseNum);
		setValue(65, newCaseNum);
		setValue(66, communicate);
		setValue(67, communicateUser);
		setValue(68, effectCommunicate);
		setValue(69, effectCommunicateUser);
		setValue(70, invite);
		setValue(71, inviteUser);
		setValue(72, inviteSuc);
		setValue(73, inviteSucUser);
		setValue(74, visit);
		setValue(75, visitUser);
		setValue(76, audition);
		setValue(77, auditionUser);
		setValue(78, auditionSign);
		setValue(79, auditionSignUser);
		setValue(80, needRenewStuNum);
		setValue(81, renewStuNum);
		setValue(82, lessonAllStu);
		// The last index is 83, which gives 84 columns in all. An argument list that is one longer
		// or shorter than the table's field count would leave a column unset or overflow the field
		// list.
		setValue(83, lessonAllContain);
	}
}
