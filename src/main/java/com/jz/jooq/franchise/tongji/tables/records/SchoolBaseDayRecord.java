/*
 * Holds one row of the daily per-school statistics table as a jOOQ updatable record, with typed
 * getter and setter pairs over 84 positional fields numbered 0 to 83. Each setter writes through
 * setValue at a fixed index, and the matching getter reads that same index back through getValue
 * and casts it to String, BigDecimal or Integer. The index is the only link between an accessor
 * and its column in SchoolBaseDay.SCHOOL_BASE_DAY. Both constructors bind the record to that
 * table, and the wide one fills every index in column order. key() exposes the table's two-String
 * primary key, which the inherited update and delete logic relies on.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 机构每日统计表
 */
public class SchoolBaseDayRecord extends UpdatableRecordImpl<SchoolBaseDayRecord> {

    /**
     * Fixes the serialized form of the record class. Changing this value makes instances
     * serialized under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1141465608;

    /**
     * Index 0 holds the day as a plain String and index 1 the school id. No date parsing or format
     * check happens in the record, so whatever text is set is what gets written.
     */
    public void setDay(String value) {
        setValue(0, value);
    }

    /**
     * Returns null until the field is set or loaded. The cast to String throws ClassCastException
     * only if some other type was stored at index 0 through the untyped setValue.
     */
    public String getDay() {
        return (String) getValue(0);
    }

    /**
     * The school id at index 1 is a String like the day at index 0. The record does nothing to
     * trim or validate it.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Indices 2 through 13 form four groups of three: money as BigDecimal, then user and lesson
     * counts as Integer. Total sits at 2 to 4, first at 5 to 7, second at 8 to 10 and intro at 11
     * to 13, so getIntroContractLesson reads 11 + 2 = 13.
     */
    public void setTotalContractMoney(BigDecimal value) {
        setValue(2, value);
    }

    public BigDecimal getTotalContractMoney() {
        return (BigDecimal) getValue(2);
    }

    public void setTotalContractUser(Integer value) {
        setValue(3, value);
    }

    /**
     * Integer getters return boxed values that may be null. A caller that assigns the result to an
     * int unboxes it and gets a NullPointerException on a row where the column is empty.
     */
    public Integer getTotalContractUser() {
        return (Integer) getValue(3);
    }

    public void setTotalContractLesson(Integer value) {
        setValue(4, value);
    }

    public Integer getTotalContractLesson() {
        return (Integer) getValue(4);
    }

    public void setFirstContractMoney(BigDecimal value) {
        setValue(5, value);
    }

    public BigDecimal getFirstContractMoney() {
        return (BigDecimal) getValue(5);
    }

    public void setFirstContractUser(Integer value) {
        setValue(6, value);
    }

    public Integer getFirstContractUser() {
        return (Integer) getValue(6);
    }

    public void setFirstContractLesson(Integer value) {
        setValue(7, value);
    }

    public Integer getFirstContractLesson() {
        return (Integer) getValue(7);
    }

    public void setSecondContractMoney(BigDecimal value) {
        setValue(8, value);
    }

    public BigDecimal getSecondContractMoney() {
        return (BigDecimal) getValue(8);
    }

    public void setSecondContractUser(Integer value) {
        setValue(9, value);
    }

    public Integer getSecondContractUser() {
        return (Integer) getValue(9);
    }

    public void setSecondContractLesson(Integer value) {
        setValue(10, value);
    }

    public Integer getSecondContractLesson() {
        return (Integer) getValue(10);
    }

    public void setIntroContractMoney(BigDecimal value) {
        setValue(11, value);
    }

    public BigDecimal getIntroContractMoney() {
        return (BigDecimal) getValue(11);
    }

    public void setIntroContractUser(Integer value) {
        setValue(12, value);
    }

    public Integer getIntroContractUser() {
        return (Integer) getValue(12);
    }

    public void setIntroContractLesson(Integer value) {
        setValue(13, value);
    }

    public Integer getIntroContractLesson() {
        return (Integer) getValue(13);
    }

    /**
     * From index 14 the groups shrink to money-and-user pairs with no lesson count: small at 14
     * and 15, big at 16 and 17, huge at 18 and 19. Throughout this run the even index holds the
     * BigDecimal and the odd one the Integer.
     */
    public void setSmallContractMoney(BigDecimal value) {
        setValue(14, value);
    }

    public BigDecimal getSmallContractMoney() {
        return (BigDecimal) getValue(14);
    }

    public void setSmallContractUser(Integer value) {
        setValue(15, value);
    }

    public Integer getSmallContractUser() {
        return (Integer) getValue(15);
    }

    public void setBigContractMoney(BigDecimal value) {
        setValue(16, value);
    }

    public BigDecimal getBigContractMoney() {
        return (BigDecimal) getValue(16);
    }

    public void setBigContractUser(Integer value) {
        setValue(17, value);
    }

    public Integer getBigContractUser() {
        return (Integer) getValue(17);
    }

    public void setHugeContractMoney(BigDecimal value) {
        setValue(18, value);
    }

    public BigDecimal getHugeContractMoney() {
        return (BigDecimal) getValue(18);
    }

    public void setHugeContractUser(Integer value) {
        setValue(19, value);
    }

    public Integer getHugeContractUser() {
        return (Integer) getValue(19);
    }

    /**
     * Refund fields occupy 20 to 27 as four money-and-user pairs in the same order as the contract
     * groups: overall, first, second and intro. The overall pair at 20 and 21 has no Money suffix
     * in its names.
     */
    public void setRefund(BigDecimal value) {
        setValue(20, value);
    }

    public BigDecimal getRefund() {
        return (BigDecimal) getValue(20);
    }

    public void setRefundUser(Integer value) {
        setValue(21, value);
    }

    public Integer getRefundUser() {
        return (Integer) getValue(21);
    }

    public void setRefundFirstMoney(BigDecimal value) {
        setValue(22, value);
    }

    public BigDecimal getRefundFirstMoney() {
        return (BigDecimal) getValue(22);
    }

    public void setRefundFirstUser(Integer value) {
        setValue(23, value);
    }

    public Integer getRefundFirstUser() {
        return (Integer) getValue(23);
    }

    public void setRefundSecondMoney(BigDecimal value) {
        setValue(24, value);
    }

    public BigDecimal getRefundSecondMoney() {
        return (BigDecimal) getValue(24);
    }

    public void setRefundSecondUser(Integer value) {
        setValue(25, value);
    }

    public Integer getRefundSecondUser() {
        return (Integer) getValue(25);
    }

    public void setRefundIntroMoney(BigDecimal value) {
        setValue(26, value);
    }

    public BigDecimal getRefundIntroMoney() {
        return (BigDecimal) getValue(26);
    }

    public void setRefundIntroUser(Integer value) {
        setValue(27, value);
    }

    public Integer getRefundIntroUser() {
        return (Integer) getValue(27);
    }

    /**
     * Transfer fields copy the refund layout shifted by eight: transfer at 28 and 29, first at 30
     * and 31, second at 32 and 33, intro at 34 and 35. For example, getTransferSecondUser reads 25
     * + 8 = 33.
     */
    public void setTransfer(BigDecimal value) {
        setValue(28, value);
    }

    public BigDecimal getTransfer() {
        return (BigDecimal) getValue(28);
    }

    public void setTransferUser(Integer value) {
        setValue(29, value);
    }

    public Integer getTransferUser() {
        return (Integer) getValue(29);
    }

    public void setTransferFirstMoney(BigDecimal value) {
        setValue(30, value);
    }

    public BigDecimal getTransferFirstMoney() {
        return (BigDecimal) getValue(30);
    }

    public void setTransferFirstUser(Integer value) {
        setValue(31, value);
    }

    public Integer getTransferFirstUser() {
        return (Integer) getValue(31);
    }

    public void setTransferSecondMoney(BigDecimal value) {
        setValue(32, value);
    }

    public BigDecimal getTransferSecondMoney() {
        return (BigDecimal) getValue(32);
    }

    public void setTransferSecondUser(Integer value) {
        setValue(33, value);
    }

    public Integer getTransferSecondUser() {
        return (Integer) getValue(33);
    }

    public void setTransferIntroMoney(BigDecimal value) {
        setValue(34, value);
    }

    public BigDecimal getTransferIntroMoney() {
        return (BigDecimal) getValue(34);
    }

    public void setTransferIntroUser(Integer value) {
        setValue(35, value);
    }

    public Integer getTransferIntroUser() {
        return (Integer) getValue(35);
    }

    /**
     * Consumption data runs from 36 to 45 and breaks the pair pattern. Index 36 is money, 37 and
     * 38 are lesson and user counts, and 39 is an extra-lesson count. Activity, abnormal and
     * absent then each store a lesson count before their money, at 40/41, 42/43 and 44/45.
     */
    public void setConsumeMoney(BigDecimal value) {
        setValue(36, value);
    }

    public BigDecimal getConsumeMoney() {
        return (BigDecimal) getValue(36);
    }

    public void setConsumeLesson(Integer value) {
        setValue(37, value);
    }

    public Integer getConsumeLesson() {
        return (Integer) getValue(37);
    }

    public void setConsumeUser(Integer value) {
        setValue(38, value);
    }

    public Integer getConsumeUser() {
        return (Integer) getValue(38);
    }

    public void setConsumeExtraLesson(Integer value) {
        setValue(39, value);
    }

    public Integer getConsumeExtraLesson() {
        return (Integer) getValue(39);
    }

    public void setConsumeActivityLesson(Integer value) {
        setValue(40, value);
    }

    public Integer getConsumeActivityLesson() {
        return (Integer) getValue(40);
    }

    /**
     * The getter's cast expects a BigDecimal at 41, while index 40 next to it holds an Integer.
     * Code that fills fields by position has to keep the types aligned with each index.
     */
    public void setConsumeActivityMoney(BigDecimal value) {
        setValue(41, value);
    }

    public BigDecimal getConsumeActivityMoney() {
        return (BigDecimal) getValue(41);
    }

    public void setConsumeAbnormalLesson(Integer value) {
        setValue(42, value);
    }

    public Integer getConsumeAbnormalLesson() {
        return (Integer) getValue(42);
    }

    public void setConsumeAbnormalMoney(BigDecimal value) {
        setValue(43, value);
    }

    public BigDecimal getConsumeAbnormalMoney() {
        return (BigDecimal) getValue(43);
    }

    public void setConsumeAbsentLesson(Integer value) {
        setValue(44, value);
    }

    public Integer getConsumeAbsentLesson() {
        return (Integer) getValue(44);
    }

    public void setConsumeAbsentMoney(BigDecimal value) {
        setValue(45, value);
    }

    public BigDecimal getConsumeAbsentMoney() {
        return (BigDecimal) getValue(45);
    }

    /**
     * Indices 46 through 52 are seven Integer counters with the Offical prefix, from officalNum at
     * 46 to officalSignLessons at 52. The record enforces no relation among them, such as sign
     * plus leave plus absent equalling the total.
     */
    public void setOfficalNum(Integer value) {
        setValue(46, value);
    }

    public Integer getOfficalNum() {
        return (Integer) getValue(46);
    }

    public void setOfficalSignNum(Integer value) {
        setValue(47, value);
    }

    public Integer getOfficalSignNum() {
        return (Integer) getValue(47);
    }

    public void setOfficalLeaveNum(Integer value) {
        setValue(48, value);
    }

    public Integer getOfficalLeaveNum() {
        return (Integer) getValue(48);
    }

    public void setOfficalAbsentNum(Integer value) {
        setValue(49, value);
    }

    public Integer getOfficalAbsentNum() {
        return (Integer) getValue(49);
    }

    public void setOfficalLessonNum(Integer value) {
        setValue(50, value);
    }

    public Integer getOfficalLessonNum() {
        return (Integer) getValue(50);
    }

    public void setOfficalScheLessons(Integer value) {
        setValue(51, value);
    }

    public Integer getOfficalScheLessons() {
        return (Integer) getValue(51);
    }

    public void setOfficalSignLessons(Integer value) {
        setValue(52, value);
    }

    public Integer getOfficalSignLessons() {
        return (Integer) getValue(52);
    }

    /**
     * studyDays at 53 and scheduleDays at 54 are independent Integer day counts. The record does
     * not check that one bounds the other.
     */
    public void setStudyDays(Integer value) {
        setValue(53, value);
    }

    public Integer getStudyDays() {
        return (Integer) getValue(53);
    }

    public void setScheduleDays(Integer value) {
        setValue(54, value);
    }

    public Integer getScheduleDays() {
        return (Integer) getValue(54);
    }

    /**
     * Indices 55 to 62 are all Integer: classNum and classStuNum at 55 and 56, stopStuNum at 57,
     * stuCommNum and stuCommUser at 58 and 59, then stuNum, stuReadingNum and stuReadingStartNum
     * at 60 to 62.
     */
    public void setClassNum(Integer value) {
        setValue(55, value);
    }

    public Integer getClassNum() {
        return (Integer) getValue(55);
    }

    public void setClassStuNum(Integer value) {
        setValue(56, value);
    }

    public Integer getClassStuNum() {
        return (Integer) getValue(56);
    }

    public void setStopStuNum(Integer value) {
        setValue(57, value);
    }

    public Integer getStopStuNum() {
        return (Integer) getValue(57);
    }

    public void setStuCommNum(Integer value) {
        setValue(58, value);
    }

    public Integer getStuCommNum() {
        return (Integer) getValue(58);
    }

    public void setStuCommUser(Integer value) {
        setValue(59, value);
    }

    public Integer getStuCommUser() {
        return (Integer) getValue(59);
    }

    public void setStuNum(Integer value) {
        setValue(60, value);
    }

    public Integer getStuNum() {
        return (Integer) getValue(60);
    }

    public void setStuReadingNum(Integer value) {
        setValue(61, value);
    }

    public Integer getStuReadingNum() {
        return (Integer) getValue(61);
    }

    public void setStuReadingStartNum(Integer value) {
        setValue(62, value);
    }

    public Integer getStuReadingStartNum() {
        return (Integer) getValue(62);
    }

    /**
     * The case counters take 63 to 65, all Integer: allCaseNum, effectCaseNum and newCaseNum. The
     * record does not check that the effect and new counts stay within the total.
     */
    public void setAllCaseNum(Integer value) {
        setValue(63, value);
    }

    public Integer getAllCaseNum() {
        return (Integer) getValue(63);
    }

    public void setEffectCaseNum(Integer value) {
        setValue(64, value);
    }

    public Integer getEffectCaseNum() {
        return (Integer) getValue(64);
    }

    public void setNewCaseNum(Integer value) {
        setValue(65, value);
    }

    public Integer getNewCaseNum() {
        return (Integer) getValue(65);
    }

    /**
     * From 66 to 79 the fields come in count-and-user pairs, both Integer, with the count on the
     * even index and the user figure on the odd one. The pairs are communicate 66/67,
     * effectCommunicate 68/69, invite 70/71, inviteSuc 72/73, visit 74/75, audition 76/77 and
     * auditionSign 78/79.
     */
    public void setCommunicate(Integer value) {
        setValue(66, value);
    }

    public Integer getCommunicate() {
        return (Integer) getValue(66);
    }

    public void setCommunicateUser(Integer value) {
        setValue(67, value);
    }

    public Integer getCommunicateUser() {
        return (Integer) getValue(67);
    }

    public void setEffectCommunicate(Integer value) {
        setValue(68, value);
    }

    public Integer getEffectCommunicate() {
        return (Integer) getValue(68);
    }

    public void setEffectCommunicateUser(Integer value) {
        setValue(69, value);
    }

    public Integer getEffectCommunicateUser() {
        return (Integer) getValue(69);
    }

    /**
     * The invite pair at 70 and 71 and the inviteSuc pair at 72 and 73 are stored separately. Any
     * success rate must be computed by callers, guarding against a null or zero invite count.
     */
    public void setInvite(Integer value) {
        setValue(70, value);
    }

    public Integer getInvite() {
        return (Integer) getValue(70);
    }

    public void setInviteUser(Integer value) {
        setValue(71, value);
    }

    public Integer getInviteUser() {
        return (Integer) getValue(71);
    }

    public void setInviteSuc(Integer value) {
        setValue(72, value);
    }

    public Integer getInviteSuc() {
        return (Integer) getValue(72);
    }

    public void setInviteSucUser(Integer value) {
        setValue(73, value);
    }

    public Integer getInviteSucUser() {
        return (Integer) getValue(73);
    }

    public void setVisit(Integer value) {
        setValue(74, value);
    }

    public Integer getVisit() {
        return (Integer) getValue(74);
    }

    public void setVisitUser(Integer value) {
        setValue(75, value);
    }

    public Integer getVisitUser() {
        return (Integer) getValue(75);
    }

    /**
     * The audition pair at 76 and 77 and the auditionSign pair at 78 and 79 are independent
     * columns. Setting one never updates the other.
     */
    public void setAudition(Integer value) {
        setValue(76, value);
    }

    public Integer getAudition() {
        return (Integer) getValue(76);
    }

    public void setAuditionUser(Integer value) {
        setValue(77, value);
    }

    public Integer getAuditionUser() {
        return (Integer) getValue(77);
    }

    public void setAuditionSign(Integer value) {
        setValue(78, value);
    }

    public Integer getAuditionSign() {
        return (Integer) getValue(78);
    }

    public void setAuditionSignUser(Integer value) {
        setValue(79, value);
    }

    public Integer getAuditionSignUser() {
        return (Integer) getValue(79);
    }

    /**
     * needRenewStuNum at 80 and renewStuNum at 81 are separate Integers. A renewal ratio built
     * from them must guard against zero or null at index 80 before dividing.
     */
    public void setNeedRenewStuNum(Integer value) {
        setValue(80, value);
    }

    public Integer getNeedRenewStuNum() {
        return (Integer) getValue(80);
    }

    public void setRenewStuNum(Integer value) {
        setValue(81, value);
    }

    public Integer getRenewStuNum() {
        return (Integer) getValue(81);
    }

    /**
     * The last two fields, 82 and 83, close the layout at 84 columns. A column added to the table
     * needs index 84 here and in the wide constructor. A reordered table shifts every index after
     * the change.
     */
    public void setLessonAllStu(Integer value) {
        setValue(82, value);
    }

    public Integer getLessonAllStu() {
        return (Integer) getValue(82);
    }

    public void setLessonAllContain(Integer value) {
        setValue(83, value);
    }

    public Integer getLessonAllContain() {
        return (Integer) getValue(83);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Delegates to the inherited key lookup, which builds a record from the primary key fields
        // declared by SCHOOL_BASE_DAY, and narrows it to Record2 of two Strings through a raw
        // cast. The cast is unchecked, so the generic types hold only while that key has exactly
        // two String columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBaseDayRecord
     */
    public SchoolBaseDayRecord() {
        // Binds the record to SCHOOL_BASE_DAY but to no Configuration, so every field starts null
        // and unchanged. The record must be attached, for example through a DSLContext, before
        // store, refresh or delete can reach a database.
        super(SchoolBaseDay.SCHOOL_BASE_DAY);
    }

    /**
     * Create a detached, initialised SchoolBaseDayRecord
     */
    public SchoolBaseDayRecord(String day, String schoolId, BigDecimal totalContractMoney, Integer totalContractUser, Integer totalContractLesson, BigDecimal firstContractMoney, Integer firstContractUser, Integer firstContractLesson, BigDecimal secondContractMoney, Integer secondContractUser, Integer secondContractLesson, BigDecimal introContractMoney, Integer introContractUser, Integer introContractLesson, BigDecimal smallContractMoney, Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser, BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser, BigDecimal refundFirstMoney, Integer refundFirstUser, BigDecimal refundSecondMoney, Integer refundSecondUser, BigDecimal refundIntroMoney, Integer refundIntroUser, BigDecimal transfer, Integer transferUser, BigDecimal transferFirstMoney, Integer transferFirstUser, BigDecimal transferSecondMoney, Integer transferSecondUser, BigDecimal transferIntroMoney, Integer transferIntroUser, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser, Integer consumeExtraLesson, Integer consumeActivityLesson, BigDecimal consumeActivityMoney, Integer consumeAbnormalLesson, BigDecimal consumeAbnormalMoney, Integer consumeAbsentLesson, BigDecimal consumeAbsentMoney, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer officalAbsentNum, Integer officalLessonNum, Integer officalScheLessons, Integer officalSignLessons, Integer studyDays, Integer scheduleDays, Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer stuReadingStartNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer communicate, Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum, Integer lessonAllStu, Integer lessonAllContain) {
        // Takes all 84 values in column order and matches arguments by position only. Swapping two
        // neighbouring Integer arguments still compiles and silently writes each value into the
        // other's column.
        super(SchoolBaseDay.SCHOOL_BASE_DAY);

        // Each setValue call marks its field as changed, even when the value is null. An insert
        // from this record therefore lists every column, not only the non-null ones.
        setValue(0, day);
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
        // The argument order here follows the consume layout: consumeUser comes third at 38, and
        // each lesson count precedes its money. This differs from the contract groups, where money
        // comes first.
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
        // The final write at 83 leaves no index unset. The record mirrors a full table row as soon
        // as the constructor returns.
        setValue(83, lessonAllContain);
    }
}
