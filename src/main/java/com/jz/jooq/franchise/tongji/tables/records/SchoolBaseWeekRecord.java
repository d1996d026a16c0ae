package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 机构周报表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseWeekRecord extends UpdatableRecordImpl<SchoolBaseWeekRecord> {

    // The record has 84 slots, indexes 0 to 83, read and written by position in the field list of
    // SchoolBaseWeek.SCHOOL_BASE_WEEK, not by column name. Every index below must follow that
    // table's column order. If a column is added, dropped or moved without regenerating this
    // class, each later accessor silently reads its neighbour or fails its cast. The
    // serialVersionUID only governs Java serialization of record instances; changing it makes
    // records serialized earlier unreadable.
    private static final long serialVersionUID = -1522793578L;

    /**
     * Setter for <code>tongji.school_base_week.week</code>. 周名称
     */
    public void setWeek(String value) {
        // setValue marks the slot as changed even when the new value is null, so the next store()
        // writes that column. week and school_id are both Strings, so passing them in the wrong
        // order cannot be caught here.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.week</code>. 周名称
     */
    public String getWeek() {
        // Returns null when the slot was never set or the column is NULL. The cast throws
        // ClassCastException if the table's field at index 0 is not a String.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji.school_base_week.school_id</code>. 校区id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.school_id</code>. 校区id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji.school_base_week.total_contract_money</code>. 总合同额（刨去续费升级和转化的学员）
     */
    public void setTotalContractMoney(BigDecimal value) {
        // Money columns are BigDecimal, so compare them with compareTo: equals treats 100.0 and
        // 100.00 as different values. This record enforces no relation between the total columns
        // and the first, second and intro columns that follow.
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.total_contract_money</code>. 总合同额（刨去续费升级和转化的学员）
     */
    public BigDecimal getTotalContractMoney() {
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>tongji.school_base_week.total_contract_user</code>. 总签约学员（刨去续费升级和转化的学员）
     */
    public void setTotalContractUser(Integer value) {
        // Counts are Integer, not int, so a slot that was never set returns null. Unboxing it in
        // arithmetic throws NullPointerException.
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.total_contract_user</code>. 总签约学员（刨去续费升级和转化的学员）
     */
    public Integer getTotalContractUser() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>tongji.school_base_week.total_contract_lesson</code>. 总签约课时（刨去续费升级和转化的学员）
     */
    public void setTotalContractLesson(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.total_contract_lesson</code>. 总签约课时（刨去续费升级和转化的学员）
     */
    public Integer getTotalContractLesson() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tongji.school_base_week.first_contract_money</code>. 首报合同
     */
    public void setFirstContractMoney(BigDecimal value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.first_contract_money</code>. 首报合同
     */
    public BigDecimal getFirstContractMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>tongji.school_base_week.first_contract_user</code>. 首报合同学员
     */
    public void setFirstContractUser(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.first_contract_user</code>. 首报合同学员
     */
    public Integer getFirstContractUser() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>tongji.school_base_week.first_contract_lesson</code>. 首报合同课时
     */
    public void setFirstContractLesson(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.first_contract_lesson</code>. 首报合同课时
     */
    public Integer getFirstContractLesson() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tongji.school_base_week.second_contract_money</code>. 续费升级合同额
     */
    public void setSecondContractMoney(BigDecimal value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.second_contract_money</code>. 续费升级合同额
     */
    public BigDecimal getSecondContractMoney() {
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>tongji.school_base_week.second_contract_user</code>. 续费升级学员
     */
    public void setSecondContractUser(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.second_contract_user</code>. 续费升级学员
     */
    public Integer getSecondContractUser() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>tongji.school_base_week.second_contract_lesson</code>. 续费升级课时
     */
    public void setSecondContractLesson(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.second_contract_lesson</code>. 续费升级课时
     */
    public Integer getSecondContractLesson() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>tongji.school_base_week.intro_contract_money</code>. 转介绍合同额
     */
    public void setIntroContractMoney(BigDecimal value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.intro_contract_money</code>. 转介绍合同额
     */
    public BigDecimal getIntroContractMoney() {
        return (BigDecimal) getValue(11);
    }

    /**
     * Setter for <code>tongji.school_base_week.intro_contract_user</code>. 转介绍合同学员
     */
    public void setIntroContractUser(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.intro_contract_user</code>. 转介绍合同学员
     */
    public Integer getIntroContractUser() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>tongji.school_base_week.intro_contract_lesson</code>. 转介绍合同课时
     */
    public void setIntroContractLesson(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.intro_contract_lesson</code>. 转介绍合同课时
     */
    public Integer getIntroContractLesson() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>tongji.school_base_week.small_contract_money</code>. 小单（1万以下）
     */
    public void setSmallContractMoney(BigDecimal value) {
        // The 1万 and 3万 boundaries in the column comments are not checked anywhere in this record;
        // whatever total is passed in is stored. By those comments a contract of 25,000 belongs in
        // the big band. The comments do not settle which band takes exactly 10,000 or exactly
        // 30,000.
        setValue(14, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.small_contract_money</code>. 小单（1万以下）
     */
    public BigDecimal getSmallContractMoney() {
        return (BigDecimal) getValue(14);
    }

    /**
     * Setter for <code>tongji.school_base_week.small_contract_user</code>. 小单学员（1万以下）
     */
    public void setSmallContractUser(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.small_contract_user</code>. 小单学员（1万以下）
     */
    public Integer getSmallContractUser() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>tongji.school_base_week.big_contract_money</code>. 大单（1-3万）
     */
    public void setBigContractMoney(BigDecimal value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.big_contract_money</code>. 大单（1-3万）
     */
    public BigDecimal getBigContractMoney() {
        return (BigDecimal) getValue(16);
    }

    /**
     * Setter for <code>tongji.school_base_week.big_contract_user</code>. 大单学员（1-3万）
     */
    public void setBigContractUser(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.big_contract_user</code>. 大单学员（1-3万）
     */
    public Integer getBigContractUser() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>tongji.school_base_week.huge_contract_money</code>. 巨单（3万以上）
     */
    public void setHugeContractMoney(BigDecimal value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.huge_contract_money</code>. 巨单（3万以上）
     */
    public BigDecimal getHugeContractMoney() {
        return (BigDecimal) getValue(18);
    }

    /**
     * Setter for <code>tongji.school_base_week.huge_contract_user</code>. 巨单学员（3万以上）
     */
    public void setHugeContractUser(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.huge_contract_user</code>. 巨单学员（3万以上）
     */
    public Integer getHugeContractUser() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>tongji.school_base_week.refund</code>. 退费
     */
    public void setRefund(BigDecimal value) {
        // refund and transfer (slot 28) hold amounts even though they lack the _money suffix of
        // their split columns. Their matching counts are refund_user and transfer_user.
        setValue(20, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.refund</code>. 退费
     */
    public BigDecimal getRefund() {
        return (BigDecimal) getValue(20);
    }

    /**
     * Setter for <code>tongji.school_base_week.refund_user</code>. 退费学员
     */
    public void setRefundUser(Integer value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.refund_user</code>. 退费学员
     */
    public Integer getRefundUser() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>tongji.school_base_week.refund_first_money</code>. 首报退费
     */
    public void setRefundFirstMoney(BigDecimal value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.refund_first_money</code>. 首报退费
     */
    public BigDecimal getRefundFirstMoney() {
        return (BigDecimal) getValue(22);
    }

    /**
     * Setter for <code>tongji.school_base_week.refund_first_user</code>. 首报退费学员
     */
    public void setRefundFirstUser(Integer value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.refund_first_user</code>. 首报退费学员
     */
    public Integer getRefundFirstUser() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>tongji.school_base_week.refund_second_money</code>. 续费升级退费
     */
    public void setRefundSecondMoney(BigDecimal value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.refund_second_money</code>. 续费升级退费
     */
    public BigDecimal getRefundSecondMoney() {
        return (BigDecimal) getValue(24);
    }

    /**
     * Setter for <code>tongji.school_base_week.refund_second_user</code>. 续费升级退费学员
     */
    public void setRefundSecondUser(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.refund_second_user</code>. 续费升级退费学员
     */
    public Integer getRefundSecondUser() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>tongji.school_base_week.refund_intro_money</code>. 转介绍退费
     */
    public void setRefundIntroMoney(BigDecimal value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.refund_intro_money</code>. 转介绍退费
     */
    public BigDecimal getRefundIntroMoney() {
        return (BigDecimal) getValue(26);
    }

    /**
     * Setter for <code>tongji.school_base_week.refund_intro_user</code>. 转介绍退费学员
     */
    public void setRefundIntroUser(Integer value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.refund_intro_user</code>. 转介绍退费学员
     */
    public Integer getRefundIntroUser() {
        return (Integer) getValue(27);
    }

    /**
     * Setter for <code>tongji.school_base_week.transfer</code>. 转课
     */
    public void setTransfer(BigDecimal value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.transfer</code>. 转课
     */
    public BigDecimal getTransfer() {
        return (BigDecimal) getValue(28);
    }

    /**
     * Setter for <code>tongji.school_base_week.transfer_user</code>. 转课学员
     */
    public void setTransferUser(Integer value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.transfer_user</code>. 转课学员
     */
    public Integer getTransferUser() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>tongji.school_base_week.transfer_first_money</code>. 首报转课
     */
    public void setTransferFirstMoney(BigDecimal value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.transfer_first_money</code>. 首报转课
     */
    public BigDecimal getTransferFirstMoney() {
        return (BigDecimal) getValue(30);
    }

    /**
     * Setter for <code>tongji.school_base_week.transfer_first_user</code>. 首报转课学员
     */
    public void setTransferFirstUser(Integer value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.transfer_first_user</code>. 首报转课学员
     */
    public Integer getTransferFirstUser() {
        return (Integer) getValue(31);
    }

    /**
     * Setter for <code>tongji.school_base_week.transfer_second_money</code>. 续费升级转课
     */
    public void setTransferSecondMoney(BigDecimal value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.transfer_second_money</code>. 续费升级转课
     */
    public BigDecimal getTransferSecondMoney() {
        return (BigDecimal) getValue(32);
    }

    /**
     * Setter for <code>tongji.school_base_week.transfer_second_user</code>. 续费升级转课学员
     */
    public void setTransferSecondUser(Integer value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.transfer_second_user</code>. 续费升级转课学员
     */
    public Integer getTransferSecondUser() {
        return (Integer) getValue(33);
    }

    /**
     * Setter for <code>tongji.school_base_week.transfer_intro_money</code>. 转介绍转课
     */
    public void setTransferIntroMoney(BigDecimal value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.transfer_intro_money</code>. 转介绍转课
     */
    public BigDecimal getTransferIntroMoney() {
        return (BigDecimal) getValue(34);
    }

    /**
     * Setter for <code>tongji.school_base_week.transfer_intro_user</code>. 转介绍转课学员
     */
    public void setTransferIntroUser(Integer value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.transfer_intro_user</code>. 转介绍转课学员
     */
    public Integer getTransferIntroUser() {
        return (Integer) getValue(35);
    }

    /**
     * Setter for <code>tongji.school_base_week.consume_money</code>. 消课金额
     */
    public void setConsumeMoney(BigDecimal value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.consume_money</code>. 消课金额
     */
    public BigDecimal getConsumeMoney() {
        return (BigDecimal) getValue(36);
    }

    /**
     * Setter for <code>tongji.school_base_week.consume_lesson</code>. 消课课时
     */
    public void setConsumeLesson(Integer value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.consume_lesson</code>. 消课课时
     */
    public Integer getConsumeLesson() {
        return (Integer) getValue(37);
    }

    /**
     * Setter for <code>tongji.school_base_week.consume_user</code>. 消课学员
     */
    public void setConsumeUser(Integer value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.consume_user</code>. 消课学员
     */
    public Integer getConsumeUser() {
        return (Integer) getValue(38);
    }

    /**
     * Setter for <code>tongji.school_base_week.consume_extra_lesson</code>. 公开课消课包含请假、旷课、异常
     */
    public void setConsumeExtraLesson(Integer value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.consume_extra_lesson</code>. 公开课消课包含请假、旷课、异常
     */
    public Integer getConsumeExtraLesson() {
        return (Integer) getValue(39);
    }

    /**
     * Setter for <code>tongji.school_base_week.consume_activity_lesson</code>. 活动课时
     */
    public void setConsumeActivityLesson(Integer value) {
        setValue(40, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.consume_activity_lesson</code>. 活动课时
     */
    public Integer getConsumeActivityLesson() {
        return (Integer) getValue(40);
    }

    /**
     * Setter for <code>tongji.school_base_week.consume_activity_money</code>. 活动金额
     */
    public void setConsumeActivityMoney(BigDecimal value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.consume_activity_money</code>. 活动金额
     */
    public BigDecimal getConsumeActivityMoney() {
        return (BigDecimal) getValue(41);
    }

    /**
     * Setter for <code>tongji.school_base_week.consume_abnormal_lesson</code>. 异常课时
     */
    public void setConsumeAbnormalLesson(Integer value) {
        setValue(42, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.consume_abnormal_lesson</code>. 异常课时
     */
    public Integer getConsumeAbnormalLesson() {
        return (Integer) getValue(42);
    }

    /**
     * Setter for <code>tongji.school_base_week.consume_abnormal_money</code>. 异常金额
     */
    public void setConsumeAbnormalMoney(BigDecimal value) {
        setValue(43, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.consume_abnormal_money</code>. 异常金额
     */
    public BigDecimal getConsumeAbnormalMoney() {
        return (BigDecimal) getValue(43);
    }

    /**
     * Setter for <code>tongji.school_base_week.consume_absent_lesson</code>. 请假、旷课
     */
    public void setConsumeAbsentLesson(Integer value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.consume_absent_lesson</code>. 请假、旷课
     */
    public Integer getConsumeAbsentLesson() {
        return (Integer) getValue(44);
    }

    /**
     * Setter for <code>tongji.school_base_week.consume_absent_money</code>. 请假、旷课
     */
    public void setConsumeAbsentMoney(BigDecimal value) {
        // consume_absent_money has the same column comment as consume_absent_lesson. Only the type
        // tells them apart: this one is a BigDecimal amount, that one an Integer lesson count.
        setValue(45, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.consume_absent_money</code>. 请假、旷课
     */
    public BigDecimal getConsumeAbsentMoney() {
        return (BigDecimal) getValue(45);
    }

    /**
     * Setter for <code>tongji.school_base_week.offical_num</code>. 外教在职人数
     */
    public void setOfficalNum(Integer value) {
        setValue(46, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.offical_num</code>. 外教在职人数
     */
    public Integer getOfficalNum() {
        return (Integer) getValue(46);
    }

    /**
     * Setter for <code>tongji.school_base_week.offical_sign_num</code>. 签到次数
     */
    public void setOfficalSignNum(Integer value) {
        setValue(47, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.offical_sign_num</code>. 签到次数
     */
    public Integer getOfficalSignNum() {
        return (Integer) getValue(47);
    }

    /**
     * Setter for <code>tongji.school_base_week.offical_leave_num</code>. 请假次数
     */
    public void setOfficalLeaveNum(Integer value) {
        setValue(48, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.offical_leave_num</code>. 请假次数
     */
    public Integer getOfficalLeaveNum() {
        return (Integer) getValue(48);
    }

    /**
     * Setter for <code>tongji.school_base_week.offical_absent_num</code>. 旷工次数
     */
    public void setOfficalAbsentNum(Integer value) {
        setValue(49, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.offical_absent_num</code>. 旷工次数
     */
    public Integer getOfficalAbsentNum() {
        return (Integer) getValue(49);
    }

    /**
     * Setter for <code>tongji.school_base_week.offical_lesson_num</code>. 安排课时
     */
    public void setOfficalLessonNum(Integer value) {
        setValue(50, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.offical_lesson_num</code>. 安排课时
     */
    public Integer getOfficalLessonNum() {
        return (Integer) getValue(50);
    }

    /**
     * Setter for <code>tongji.school_base_week.offical_sche_lessons</code>. 排课课时
     */
    public void setOfficalScheLessons(Integer value) {
        setValue(51, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.offical_sche_lessons</code>. 排课课时
     */
    public Integer getOfficalScheLessons() {
        return (Integer) getValue(51);
    }

    /**
     * Setter for <code>tongji.school_base_week.offical_sign_lessons</code>. 签到课时
     */
    public void setOfficalSignLessons(Integer value) {
        setValue(52, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.offical_sign_lessons</code>. 签到课时
     */
    public Integer getOfficalSignLessons() {
        return (Integer) getValue(52);
    }

    /**
     * Setter for <code>tongji.school_base_week.study_days</code>. 上课天数
     */
    public void setStudyDays(Integer value) {
        setValue(53, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.study_days</code>. 上课天数
     */
    public Integer getStudyDays() {
        return (Integer) getValue(53);
    }

    /**
     * Setter for <code>tongji.school_base_week.schedule_days</code>. 有排课天数
     */
    public void setScheduleDays(Integer value) {
        setValue(54, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.schedule_days</code>. 有排课天数
     */
    public Integer getScheduleDays() {
        return (Integer) getValue(54);
    }

    /**
     * Setter for <code>tongji.school_base_week.class_num</code>. 班级总数
     */
    public void setClassNum(Integer value) {
        setValue(55, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.class_num</code>. 班级总数
     */
    public Integer getClassNum() {
        return (Integer) getValue(55);
    }

    /**
     * Setter for <code>tongji.school_base_week.class_stu_num</code>. 正式班学员总数
     */
    public void setClassStuNum(Integer value) {
        setValue(56, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.class_stu_num</code>. 正式班学员总数
     */
    public Integer getClassStuNum() {
        return (Integer) getValue(56);
    }

    /**
     * Setter for <code>tongji.school_base_week.stop_stu_num</code>. 停课学员总数
     */
    public void setStopStuNum(Integer value) {
        setValue(57, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.stop_stu_num</code>. 停课学员总数
     */
    public Integer getStopStuNum() {
        return (Integer) getValue(57);
    }

    /**
     * Setter for <code>tongji.school_base_week.stu_comm_num</code>. 学生评价数
     */
    public void setStuCommNum(Integer value) {
        setValue(58, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.stu_comm_num</code>. 学生评价数
     */
    public Integer getStuCommNum() {
        return (Integer) getValue(58);
    }

    /**
     * Setter for <code>tongji.school_base_week.stu_comm_user</code>. 参与评价的学员数
     */
    public void setStuCommUser(Integer value) {
        setValue(59, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.stu_comm_user</code>. 参与评价的学员数
     */
    public Integer getStuCommUser() {
        return (Integer) getValue(59);
    }

    /**
     * Setter for <code>tongji.school_base_week.stu_num</code>. 学员总数，正式（含停课）
     */
    public void setStuNum(Integer value) {
        // Per its comment, stu_num counts formal students including stopped ones, while
        // stop_stu_num in slot 57 holds the stopped ones. Nothing here enforces that one is at
        // least the other.
        setValue(60, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.stu_num</code>. 学员总数，正式（含停课）
     */
    public Integer getStuNum() {
        return (Integer) getValue(60);
    }

    /**
     * Setter for <code>tongji.school_base_week.stu_reading_num</code>. 新增绘本学员数
     */
    public void setStuReadingNum(Integer value) {
        setValue(61, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.stu_reading_num</code>. 新增绘本学员数
     */
    public Integer getStuReadingNum() {
        return (Integer) getValue(61);
    }

    /**
     * Setter for <code>tongji.school_base_week.stu_reading_start_num</code>. 参加过绘本课的学员数
     */
    public void setStuReadingStartNum(Integer value) {
        setValue(62, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.stu_reading_start_num</code>. 参加过绘本课的学员数
     */
    public Integer getStuReadingStartNum() {
        return (Integer) getValue(62);
    }

    /**
     * Setter for <code>tongji.school_base_week.all_case_num</code>. 所有学员总跟进数
     */
    public void setAllCaseNum(Integer value) {
        setValue(63, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.all_case_num</code>. 所有学员总跟进数
     */
    public Integer getAllCaseNum() {
        return (Integer) getValue(63);
    }

    /**
     * Setter for <code>tongji.school_base_week.effect_case_num</code>. 跟进学员有效跟进数、其中写意向等级：A/B/C/D中任意一个也算
     */
    public void setEffectCaseNum(Integer value) {
        setValue(64, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.effect_case_num</code>. 跟进学员有效跟进数、其中写意向等级：A/B/C/D中任意一个也算
     */
    public Integer getEffectCaseNum() {
        return (Integer) getValue(64);
    }

    /**
     * Setter for <code>tongji.school_base_week.new_case_num</code>. 新增跟进人数
     */
    public void setNewCaseNum(Integer value) {
        setValue(65, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.new_case_num</code>. 新增跟进人数
     */
    public Integer getNewCaseNum() {
        return (Integer) getValue(65);
    }

    /**
     * Setter for <code>tongji.school_base_week.communicate</code>. 电话沟通数
     */
    public void setCommunicate(Integer value) {
        setValue(66, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.communicate</code>. 电话沟通数
     */
    public Integer getCommunicate() {
        return (Integer) getValue(66);
    }

    /**
     * Setter for <code>tongji.school_base_week.communicate_user</code>. 电话沟通学员数
     */
    public void setCommunicateUser(Integer value) {
        setValue(67, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.communicate_user</code>. 电话沟通学员数
     */
    public Integer getCommunicateUser() {
        return (Integer) getValue(67);
    }

    /**
     * Setter for <code>tongji.school_base_week.effect_communicate</code>. 有效电话沟通数（电话沟通中的首次邀约和第三次回访）
     */
    public void setEffectCommunicate(Integer value) {
        setValue(68, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.effect_communicate</code>. 有效电话沟通数（电话沟通中的首次邀约和第三次回访）
     */
    public Integer getEffectCommunicate() {
        return (Integer) getValue(68);
    }

    /**
     * Setter for <code>tongji.school_base_week.effect_communicate_user</code>. 有效电话沟通数学员
     */
    public void setEffectCommunicateUser(Integer value) {
        setValue(69, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.effect_communicate_user</code>. 有效电话沟通数学员
     */
    public Integer getEffectCommunicateUser() {
        return (Integer) getValue(69);
    }

    /**
     * Setter for <code>tongji.school_base_week.invite</code>. 邀约数（包含试听、到访）
     */
    public void setInvite(Integer value) {
        setValue(70, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.invite</code>. 邀约数（包含试听、到访）
     */
    public Integer getInvite() {
        return (Integer) getValue(70);
    }

    /**
     * Setter for <code>tongji.school_base_week.invite_user</code>. 邀约学员数
     */
    public void setInviteUser(Integer value) {
        setValue(71, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.invite_user</code>. 邀约学员数
     */
    public Integer getInviteUser() {
        return (Integer) getValue(71);
    }

    /**
     * Setter for <code>tongji.school_base_week.invite_suc</code>. 成功邀约数（包含试听、到访）
     */
    public void setInviteSuc(Integer value) {
        setValue(72, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.invite_suc</code>. 成功邀约数（包含试听、到访）
     */
    public Integer getInviteSuc() {
        return (Integer) getValue(72);
    }

    /**
     * Setter for <code>tongji.school_base_week.invite_suc_user</code>. 到访学员数
     */
    public void setInviteSucUser(Integer value) {
        // invite_suc_user and visit_user carry the same column comment but are distinct slots, 73
        // and 75. Callers of the full constructor must keep them apart.
        setValue(73, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.invite_suc_user</code>. 到访学员数
     */
    public Integer getInviteSucUser() {
        return (Integer) getValue(73);
    }

    /**
     * Setter for <code>tongji.school_base_week.visit</code>. 到访数（包含试听、到访）
     */
    public void setVisit(Integer value) {
        setValue(74, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.visit</code>. 到访数（包含试听、到访）
     */
    public Integer getVisit() {
        return (Integer) getValue(74);
    }

    /**
     * Setter for <code>tongji.school_base_week.visit_user</code>. 到访学员数
     */
    public void setVisitUser(Integer value) {
        setValue(75, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.visit_user</code>. 到访学员数
     */
    public Integer getVisitUser() {
        return (Integer) getValue(75);
    }

    /**
     * Setter for <code>tongji.school_base_week.audition</code>. 试听学员数
     */
    public void setAudition(Integer value) {
        setValue(76, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.audition</code>. 试听学员数
     */
    public Integer getAudition() {
        return (Integer) getValue(76);
    }

    /**
     * Setter for <code>tongji.school_base_week.audition_user</code>. 首次试听学员数
     */
    public void setAuditionUser(Integer value) {
        setValue(77, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.audition_user</code>. 首次试听学员数
     */
    public Integer getAuditionUser() {
        return (Integer) getValue(77);
    }

    /**
     * Setter for <code>tongji.school_base_week.audition_sign</code>. 有效试听次数
     */
    public void setAuditionSign(Integer value) {
        setValue(78, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.audition_sign</code>. 有效试听次数
     */
    public Integer getAuditionSign() {
        return (Integer) getValue(78);
    }

    /**
     * Setter for <code>tongji.school_base_week.audition_sign_user</code>. 有效试听学员数
     */
    public void setAuditionSignUser(Integer value) {
        setValue(79, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.audition_sign_user</code>. 有效试听学员数
     */
    public Integer getAuditionSignUser() {
        return (Integer) getValue(79);
    }

    /**
     * Setter for <code>tongji.school_base_week.need_renew_stu_num</code>. 本月需续费学员（本月末剩余7-1课时）
     */
    public void setNeedRenewStuNum(Integer value) {
        setValue(80, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.need_renew_stu_num</code>. 本月需续费学员（本月末剩余7-1课时）
     */
    public Integer getNeedRenewStuNum() {
        return (Integer) getValue(80);
    }

    /**
     * Setter for <code>tongji.school_base_week.renew_stu_num</code>. 已续费学员（本月末剩余7-1课时，且在本月续费）
     */
    public void setRenewStuNum(Integer value) {
        setValue(81, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.renew_stu_num</code>. 已续费学员（本月末剩余7-1课时，且在本月续费）
     */
    public Integer getRenewStuNum() {
        return (Integer) getValue(81);
    }

    /**
     * Setter for <code>tongji.school_base_week.lesson_all_stu</code>. 总课时数（正式班）
     */
    public void setLessonAllStu(Integer value) {
        setValue(82, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.lesson_all_stu</code>. 总课时数（正式班）
     */
    public Integer getLessonAllStu() {
        return (Integer) getValue(82);
    }

    /**
     * Setter for <code>tongji.school_base_week.lesson_all_contain</code>. 总课时数（含公开课、停课）
     */
    public void setLessonAllContain(Integer value) {
        // The column comments draw a distinction: lesson_all_contain includes public and stopped
        // classes, while lesson_all_stu in slot 82 covers formal classes only. This record stores
        // both as given.
        setValue(83, value);
    }

    /**
     * Getter for <code>tongji.school_base_week.lesson_all_contain</code>. 总课时数（含公开课、停课）
     */
    public Integer getLessonAllContain() {
        return (Integer) getValue(83);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The cast is unchecked because generics are erased, so it only verifies that the key is a
        // two-field record, not that both values are Strings. If the table's primary key ever has
        // one or three columns, this throws ClassCastException at run time instead of failing to
        // compile. The two String type parameters match week and school_id, the only String
        // columns in this record.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBaseWeekRecord
     */
    public SchoolBaseWeekRecord() {
        // The record starts detached, with every slot null and nothing marked changed. It must be
        // attached to a jOOQ configuration before store(), insert() or update() can run. Getters
        // on a fresh record return null, so unboxing any Integer getter to int throws
        // NullPointerException until that slot is set.
        super(SchoolBaseWeek.SCHOOL_BASE_WEEK);
    }

    /**
     * Create a detached, initialised SchoolBaseWeekRecord
     */
    public SchoolBaseWeekRecord(String week, String schoolId, BigDecimal totalContractMoney, Integer totalContractUser, Integer totalContractLesson, BigDecimal firstContractMoney, Integer firstContractUser, Integer firstContractLesson, BigDecimal secondContractMoney, Integer secondContractUser, Integer secondContractLesson, BigDecimal introContractMoney, Integer introContractUser, Integer introContractLesson, BigDecimal smallContractMoney, Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser, BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser, BigDecimal refundFirstMoney, Integer refundFirstUser, BigDecimal refundSecondMoney, Integer refundSecondUser, BigDecimal refundIntroMoney, Integer refundIntroUser, BigDecimal transfer, Integer transferUser, BigDecimal transferFirstMoney, Integer transferFirstUser, BigDecimal transferSecondMoney, Integer transferSecondUser, BigDecimal transferIntroMoney, Integer transferIntroUser, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser, Integer consumeExtraLesson, Integer consumeActivityLesson, BigDecimal consumeActivityMoney, Integer consumeAbnormalLesson, BigDecimal consumeAbnormalMoney, Integer consumeAbsentLesson, BigDecimal consumeAbsentMoney, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer officalAbsentNum, Integer officalLessonNum, Integer officalScheLessons, Integer officalSignLessons, Integer studyDays, Integer scheduleDays, Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer stuReadingStartNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer communicate, Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum, Integer lessonAllStu, Integer lessonAllContain) {
        // Every argument is positional, and most share the type Integer or BigDecimal. Swapping
        // two neighbours, such as invite and inviteUser, still compiles and stores each value in
        // the other's column. Every slot is written, nulls included, so every slot counts as
        // changed: an insert built from this record sends all 84 columns, and a null passed here
        // replaces the column's database default.
        super(SchoolBaseWeek.SCHOOL_BASE_WEEK);

        // Slots 0 and 1 are the two String columns, the same types as the two-field key returned
        // by key().
        setValue(0, week);
        setValue(1, schoolId);
        // Slots 2 to 13 repeat a (money, students, lessons) triple, typed BigDecimal, Integer,
        // Integer, for total, first, second and intro contracts in that order.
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
        // Slots 14 to 19 are (money, students) pairs for the three size bands. There is no lesson
        // column here, so the order breaks from the triples above.
        setValue(14, smallContractMoney);
        setValue(15, smallContractUser);
        setValue(16, bigContractMoney);
        setValue(17, bigContractUser);
        setValue(18, hugeContractMoney);
        setValue(19, hugeContractUser);
        // Slots 20 to 35 are (money, students) pairs. Refunds fill 20 to 27 and transfers 28 to
        // 35, each in the order overall, first, second, intro.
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
        // Slot 36 is money, 37 lessons and 38 students. This reverses the students-before-lessons
        // order of the triples in slots 2 to 13.
        setValue(36, consumeMoney);
        setValue(37, consumeLesson);
        setValue(38, consumeUser);
        setValue(39, consumeExtraLesson);
        // From 40 to 45 each pair is lessons then money, the reverse of the money-then-lessons
        // order in slots 36 and 37.
        setValue(40, consumeActivityLesson);
        setValue(41, consumeActivityMoney);
        setValue(42, consumeAbnormalLesson);
        setValue(43, consumeAbnormalMoney);
        setValue(44, consumeAbsentLesson);
        setValue(45, consumeAbsentMoney);
        // Slots 46 to 83 are all Integer, so from here on the compiler cannot catch a swapped
        // argument.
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
        setValue(83, lessonAllContain);
    }
}
