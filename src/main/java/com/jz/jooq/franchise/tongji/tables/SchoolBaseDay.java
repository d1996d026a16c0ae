/*
 * Maps the table school_base_day to jOOQ. A single reference instance carries one typed field per
 * column, names the record class that rows become, and points to the primary key in Keys. A fetch
 * of the table selects these fields. Records built for the table take their class from
 * getRecordType(), and UpdatableRecord operations such as merge() and key() find the row through
 * getPrimaryKey(). Every field is an instance field created through createField, which adds it to
 * this table in declaration order, so the order of the lines below is the column order jOOQ uses.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.Tongji;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tongji.school_base_day</code>, one row of figures per day and school.
 * Field N is column N of the table and index N of SchoolBaseDayRecord's accessors.
 */
public class SchoolBaseDay extends TableImpl<SchoolBaseDayRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>tongji.school_base_day</code>
     */
    public static final SchoolBaseDay SCHOOL_BASE_DAY = new SchoolBaseDay();

    /**
     * First primary-key column, a VARCHAR(32) that nullable(false) declares not null. The period
     * is stored as text, so ordering and range comparisons on it go character by character, and
     * '10' sorts before '9'.
     */
    public final TableField<SchoolBaseDayRecord, String> DAY = createField(DSL.name("day"), SQLDataType.VARCHAR(32).nullable(false), this, "");
    /**
     * Second primary-key column, up to 64 characters and not null. Together with DAY it identifies
     * one row per school and day, which is why key() returns this pair.
     */
    public final TableField<SchoolBaseDayRecord, String> SCHOOL_ID = createField(DSL.name("school_id"), SQLDataType.VARCHAR(64).nullable(false), this, "");
    /**
     * DECIMAL(12, 2) holds twelve digits with two after the point, so the largest value is
     * 9999999999.99. Like every figure column below, it has no nullable(false), so it maps to a
     * BigDecimal that can be null.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField(DSL.name("total_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");
    /**
     * INTEGER maps to a boxed Integer, so an unset count reads back as null rather than 0.
     * Unboxing it without a null check throws NullPointerException.
     */
    public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_USER = createField(DSL.name("total_contract_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_LESSON = createField(DSL.name("total_contract_lesson"), SQLDataType.INTEGER, this, "");
    /**
     * The first, second and intro groups repeat the shape of the total group, three columns each:
     * money, then a user count, then a lesson count.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField(DSL.name("first_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_USER = createField(DSL.name("first_contract_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_LESSON = createField(DSL.name("first_contract_lesson"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField(DSL.name("second_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_USER = createField(DSL.name("second_contract_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_LESSON = createField(DSL.name("second_contract_lesson"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField(DSL.name("intro_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_USER = createField(DSL.name("intro_contract_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_LESSON = createField(DSL.name("intro_contract_lesson"), SQLDataType.INTEGER, this, "");
    /**
     * The small, big and huge groups carry only money and user, with no lesson column. Code that
     * walks the contract groups cannot assume each one has a lesson field.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField(DSL.name("small_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> SMALL_CONTRACT_USER = createField(DSL.name("small_contract_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, BigDecimal> BIG_CONTRACT_MONEY = createField(DSL.name("big_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> BIG_CONTRACT_USER = createField(DSL.name("big_contract_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField(DSL.name("huge_contract_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> HUGE_CONTRACT_USER = createField(DSL.name("huge_contract_user"), SQLDataType.INTEGER, this, "");
    /**
     * The refund group opens with the plain column refund, not refund_money. Money and user pairs
     * for first, second and intro follow.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND = createField(DSL.name("refund"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_USER = createField(DSL.name("refund_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_FIRST_MONEY = createField(DSL.name("refund_first_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_FIRST_USER = createField(DSL.name("refund_first_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_SECOND_MONEY = createField(DSL.name("refund_second_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_SECOND_USER = createField(DSL.name("refund_second_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_INTRO_MONEY = createField(DSL.name("refund_intro_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_INTRO_USER = createField(DSL.name("refund_intro_user"), SQLDataType.INTEGER, this, "");
    /**
     * Same layout as the refund block: the unsuffixed transfer amount and its user count, then
     * first, second and intro pairs.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER = createField(DSL.name("transfer"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_USER = createField(DSL.name("transfer_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField(DSL.name("transfer_first_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_FIRST_USER = createField(DSL.name("transfer_first_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField(DSL.name("transfer_second_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_SECOND_USER = createField(DSL.name("transfer_second_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField(DSL.name("transfer_intro_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_INTRO_USER = createField(DSL.name("transfer_intro_user"), SQLDataType.INTEGER, this, "");
    /**
     * The consume block mixes types. Its lesson counts are Integer, while the activity, abnormal
     * and absent groups each add a DECIMAL(12, 2) money column after their lesson count.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_MONEY = createField(DSL.name("consume_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_LESSON = createField(DSL.name("consume_lesson"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_USER = createField(DSL.name("consume_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_EXTRA_LESSON = createField(DSL.name("consume_extra_lesson"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_ACTIVITY_LESSON = createField(DSL.name("consume_activity_lesson"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField(DSL.name("consume_activity_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_ABNORMAL_LESSON = createField(DSL.name("consume_abnormal_lesson"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField(DSL.name("consume_abnormal_money"), SQLDataType.DECIMAL(12, 2), this, "");
    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_ABSENT_LESSON = createField(DSL.name("consume_absent_lesson"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField(DSL.name("consume_absent_money"), SQLDataType.DECIMAL(12, 2), this, "");
    /**
     * Every column from here to the end is INTEGER. The offical columns keep that spelling in both
     * the Java names and the SQL names, so a query by name must use it as written.
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_NUM = createField(DSL.name("offical_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SIGN_NUM = createField(DSL.name("offical_sign_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_LEAVE_NUM = createField(DSL.name("offical_leave_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_ABSENT_NUM = createField(DSL.name("offical_absent_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_LESSON_NUM = createField(DSL.name("offical_lesson_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SCHE_LESSONS = createField(DSL.name("offical_sche_lessons"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SIGN_LESSONS = createField(DSL.name("offical_sign_lessons"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> STUDY_DAYS = createField(DSL.name("study_days"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> SCHEDULE_DAYS = createField(DSL.name("schedule_days"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> CLASS_NUM = createField(DSL.name("class_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> CLASS_STU_NUM = createField(DSL.name("class_stu_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> STOP_STU_NUM = createField(DSL.name("stop_stu_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> STU_COMM_NUM = createField(DSL.name("stu_comm_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> STU_COMM_USER = createField(DSL.name("stu_comm_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> STU_NUM = createField(DSL.name("stu_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> STU_READING_NUM = createField(DSL.name("stu_reading_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> STU_READING_START_NUM = createField(DSL.name("stu_reading_start_num"), SQLDataType.INTEGER, this, "");
    /**
     * The three case columns stand alone. The communicate, invite, visit and audition columns
     * after them come in pairs of a count and a matching _user count.
     */
    public final TableField<SchoolBaseDayRecord, Integer> ALL_CASE_NUM = createField(DSL.name("all_case_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> EFFECT_CASE_NUM = createField(DSL.name("effect_case_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> NEW_CASE_NUM = createField(DSL.name("new_case_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> COMMUNICATE = createField(DSL.name("communicate"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> COMMUNICATE_USER = createField(DSL.name("communicate_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> EFFECT_COMMUNICATE = createField(DSL.name("effect_communicate"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> EFFECT_COMMUNICATE_USER = createField(DSL.name("effect_communicate_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> INVITE = createField(DSL.name("invite"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> INVITE_USER = createField(DSL.name("invite_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> INVITE_SUC = createField(DSL.name("invite_suc"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> INVITE_SUC_USER = createField(DSL.name("invite_suc_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> VISIT = createField(DSL.name("visit"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> VISIT_USER = createField(DSL.name("visit_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> AUDITION = createField(DSL.name("audition"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> AUDITION_USER = createField(DSL.name("audition_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> AUDITION_SIGN = createField(DSL.name("audition_sign"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> AUDITION_SIGN_USER = createField(DSL.name("audition_sign_user"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> NEED_RENEW_STU_NUM = createField(DSL.name("need_renew_stu_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> RENEW_STU_NUM = createField(DSL.name("renew_stu_num"), SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseDayRecord, Integer> LESSON_ALL_STU = createField(DSL.name("lesson_all_stu"), SQLDataType.INTEGER, this, "");
    /**
     * Last entry of the column list. A column appended after it keeps every earlier index
     * unchanged, while one inserted above shifts all indices after it.
     */
    public final TableField<SchoolBaseDayRecord, Integer> LESSON_ALL_CONTAIN = createField(DSL.name("lesson_all_contain"), SQLDataType.INTEGER, this, "");

    /**
     * Private, and called only to build SCHOOL_BASE_DAY, so all the code shown reaches the table
     * through that instance. Passing Tongji.TONGJI ties the table to the tongji schema for
     * qualified names. It initialises Tongji first, which builds no table classes while
     * initialising.
     */
    private SchoolBaseDay() {
        super(DSL.name("school_base_day"), Tongji.TONGJI);
    }

    /**
     * jOOQ uses this class when it creates records for the table, so newRecord and fetchOne in the
     * example hand back SchoolBaseDayRecord rather than a generic record.
     */
    @Override
    public Class<SchoolBaseDayRecord> getRecordType() {
        return SchoolBaseDayRecord.class;
    }

    /**
     * Returns the key shared through Keys, looked up at call time, so key() and merge() work on
     * DAY then SCHOOL_ID. Keys is loaded only when this method first runs.
     */
    @Override
    public UniqueKey<SchoolBaseDayRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BASE_DAY_PRIMARY;
    }
}
