/*
 * Maps the table school_base_month to jOOQ through one reference instance. Each typed field stands
 * for a column, getRecordType() names the record class rows are built as, and getPrimaryKey()
 * supplies the (month, school_id) key from Keys that merge() and key() use. Apart from the first
 * key column, the columns have the same names, SQL types and order as those of school_base_day, so
 * the same column names work on either table. Fields are created through createField in
 * declaration order, and that order is the column order jOOQ renders and indexes.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.Tongji;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tongji.school_base_month</code>, one row of figures per month and school.
 * Field N is column N of the table and index N of SchoolBaseMonthRecord's accessors.
 */
public class SchoolBaseMonth extends TableImpl<SchoolBaseMonthRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>tongji.school_base_month</code>
     */
    public static final SchoolBaseMonth SCHOOL_BASE_MONTH = new SchoolBaseMonth();

    /**
     * First key column, a VARCHAR(32) period string that cannot be null. Being text, it sorts
     * character by character, so '10' comes before '9' in any ordering or range query on it.
     */
    public final TableField<SchoolBaseMonthRecord, String> MONTH = createField(DSL.name("month"), SQLDataType.VARCHAR(32).nullable(false), this, "");
    /**
     * Second key column, VARCHAR(64) and not nullable. The pair (MONTH, SCHOOL_ID) allows one row
     * per school per month, and a re-run of the example updates that row rather than adding
     * another.
     */
    public final TableField<SchoolBaseMonthRecord, String> SCHOOL_ID = createField(DSL.name("school_id"), SQLDataType.VARCHAR(64).nullable(false), this, "");
    /**
     * Twelve digits in total with two decimals, so the largest storable amount is 9999999999.99.
     * Neither this field nor any later one has nullable(false), so every figure may read back as
     * null.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField(DSL.name("total_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");
    /**
     * Counts map to Integer, not int, so a column left unset on insert comes back as null.
     * Unboxing it without a check throws NullPointerException.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_USER = createField(DSL.name("total_contract_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_LESSON = createField(DSL.name("total_contract_lesson"), SQLDataType.INTEGER, this, "");
    /**
     * The first, second and intro contracts each take three columns in the order of the total
     * group: money, user count, lesson count.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField(DSL.name("first_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_USER = createField(DSL.name("first_contract_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_LESSON = createField(DSL.name("first_contract_lesson"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField(DSL.name("second_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_USER = createField(DSL.name("second_contract_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_LESSON = createField(DSL.name("second_contract_lesson"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField(DSL.name("intro_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_USER = createField(DSL.name("intro_contract_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_LESSON = createField(DSL.name("intro_contract_lesson"), SQLDataType.INTEGER, this, "");
    /**
     * The small, big and huge contracts stop at money and user. Unlike the four groups above, they
     * have no lesson column.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField(DSL.name("small_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> SMALL_CONTRACT_USER = createField(DSL.name("small_contract_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, BigDecimal> BIG_CONTRACT_MONEY = createField(DSL.name("big_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> BIG_CONTRACT_USER = createField(DSL.name("big_contract_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField(DSL.name("huge_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> HUGE_CONTRACT_USER = createField(DSL.name("huge_contract_user"), SQLDataType.INTEGER, this, "");
    /**
     * Refund money sits in a column named refund with no _money suffix. Its user count follows,
     * then money and user pairs for first, second and intro refunds.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND = createField(DSL.name("refund"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_USER = createField(DSL.name("refund_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_FIRST_MONEY = createField(DSL.name("refund_first_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_FIRST_USER = createField(DSL.name("refund_first_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_SECOND_MONEY = createField(DSL.name("refund_second_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_SECOND_USER = createField(DSL.name("refund_second_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_INTRO_MONEY = createField(DSL.name("refund_intro_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_INTRO_USER = createField(DSL.name("refund_intro_user"), SQLDataType.INTEGER, this, "");
    /**
     * Transfers repeat the refund layout exactly, with transfer as the unsuffixed amount.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER = createField(DSL.name("transfer"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_USER = createField(DSL.name("transfer_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField(DSL.name("transfer_first_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_FIRST_USER = createField(DSL.name("transfer_first_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField(DSL.name("transfer_second_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_SECOND_USER = createField(DSL.name("transfer_second_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField(DSL.name("transfer_intro_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_INTRO_USER = createField(DSL.name("transfer_intro_user"), SQLDataType.INTEGER, this, "");
    /**
     * Consumption starts with money, lesson and user figures and an extra-lesson count. Then
     * activity, abnormal and absent each pair an INTEGER lesson count with a DECIMAL(12, 2) money
     * column.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_MONEY = createField(DSL.name("consume_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_LESSON = createField(DSL.name("consume_lesson"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_USER = createField(DSL.name("consume_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_EXTRA_LESSON = createField(DSL.name("consume_extra_lesson"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ACTIVITY_LESSON = createField(DSL.name("consume_activity_lesson"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField(DSL.name("consume_activity_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ABNORMAL_LESSON = createField(DSL.name("consume_abnormal_lesson"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField(DSL.name("consume_abnormal_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ABSENT_LESSON = createField(DSL.name("consume_absent_lesson"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField(DSL.name("consume_absent_money"), SQLDataType.DECIMAL(12, 2), this, "");
    /**
     * Every column from here to the end is INTEGER. The SQL names keep the offical spelling, so
     * hand-written SQL must match it exactly.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_NUM = createField(DSL.name("offical_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_SIGN_NUM = createField(DSL.name("offical_sign_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_LEAVE_NUM = createField(DSL.name("offical_leave_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_ABSENT_NUM = createField(DSL.name("offical_absent_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_LESSON_NUM = createField(DSL.name("offical_lesson_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_SCHE_LESSONS = createField(DSL.name("offical_sche_lessons"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_SIGN_LESSONS = createField(DSL.name("offical_sign_lessons"), SQLDataType.INTEGER, this, "");
    /**
     * Study and schedule days, class counts and student counts are plain nullable integers, with
     * no key or default declared here.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STUDY_DAYS = createField(DSL.name("study_days"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> SCHEDULE_DAYS = createField(DSL.name("schedule_days"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> CLASS_NUM = createField(DSL.name("class_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> CLASS_STU_NUM = createField(DSL.name("class_stu_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> STOP_STU_NUM = createField(DSL.name("stop_stu_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> STU_COMM_NUM = createField(DSL.name("stu_comm_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> STU_COMM_USER = createField(DSL.name("stu_comm_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> STU_NUM = createField(DSL.name("stu_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> STU_READING_NUM = createField(DSL.name("stu_reading_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> STU_READING_START_NUM = createField(DSL.name("stu_reading_start_num"), SQLDataType.INTEGER, this, "");
    /**
     * The three case counts have no _user partner. The communicate, invite, visit and audition
     * columns after them pair each count with a matching _user count.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> ALL_CASE_NUM = createField(DSL.name("all_case_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_CASE_NUM = createField(DSL.name("effect_case_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> NEW_CASE_NUM = createField(DSL.name("new_case_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> COMMUNICATE = createField(DSL.name("communicate"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> COMMUNICATE_USER = createField(DSL.name("communicate_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_COMMUNICATE = createField(DSL.name("effect_communicate"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_COMMUNICATE_USER = createField(DSL.name("effect_communicate_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE = createField(DSL.name("invite"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_USER = createField(DSL.name("invite_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_SUC = createField(DSL.name("invite_suc"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_SUC_USER = createField(DSL.name("invite_suc_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> VISIT = createField(DSL.name("visit"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> VISIT_USER = createField(DSL.name("visit_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION = createField(DSL.name("audition"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_USER = createField(DSL.name("audition_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_SIGN = createField(DSL.name("audition_sign"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_SIGN_USER = createField(DSL.name("audition_sign_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> NEED_RENEW_STU_NUM = createField(DSL.name("need_renew_stu_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> RENEW_STU_NUM = createField(DSL.name("renew_stu_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseMonthRecord, Integer> LESSON_ALL_STU = createField(DSL.name("lesson_all_stu"), SQLDataType.INTEGER, this, "");
    /**
     * This entry closes the column list. Appending a column after it leaves existing indices
     * alone, but inserting one earlier moves every later index by one, in this class and in its
     * record alike.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> LESSON_ALL_CONTAIN = createField(DSL.name("lesson_all_contain"), SQLDataType.INTEGER, this, "");

    /**
     * Only SCHOOL_BASE_MONTH calls this private constructor, so the shown code has a single
     * instance of the table. The schema argument Tongji.TONGJI places the table in tongji. Because
     * Tongji builds no tables while initialising, loading it from here cannot loop back.
     */
    private SchoolBaseMonth() {
        super(DSL.name("school_base_month"), Tongji.TONGJI);
    }

    /**
     * Tells jOOQ which class to instantiate for rows of this table. Fetching from
     * SCHOOL_BASE_MONTH therefore yields SchoolBaseMonthRecord objects with the typed getters the
     * example calls.
     */
    @Override
    public Class<SchoolBaseMonthRecord> getRecordType() {
        return SchoolBaseMonthRecord.class;
    }

    /**
     * Hands back the key shared through Keys, looked up at call time. merge() uses its two columns
     * to choose between insert and update, and key() returns their values in the order MONTH,
     * SCHOOL_ID.
     */
    @Override
    public UniqueKey<SchoolBaseMonthRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BASE_MONTH_PRIMARY;
    }
}
