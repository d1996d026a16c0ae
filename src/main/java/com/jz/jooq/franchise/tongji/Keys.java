/*
 * Declares each period table's primary key as the period column followed by school_id, which is
 * what getPrimaryKey() on the tables returns and what merge() and key() read. Each key references
 * the table's reference instance and its field objects, so loading this class loads the five table
 * classes. The tables reach back to Keys only inside getPrimaryKey(), at call time, so class
 * initialisation does not loop.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * The primary keys of the schema <code>tongji</code>: each table's (period, school_id).
 */
public class Keys {

    /**
     * The order of the field array fixes the order of key() values: for a day record value1 is DAY
     * and value2 is SCHOOL_ID. The final true marks the key as enforced. The quoted name is the
     * key's own name, distinct from the table name.
     */
    public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = Internal.createUniqueKey(SchoolBaseDay.SCHOOL_BASE_DAY, DSL.name("KEY_school_base_day_PRIMARY"), new TableField[] { SchoolBaseDay.SCHOOL_BASE_DAY.DAY, SchoolBaseDay.SCHOOL_BASE_DAY.SCHOOL_ID }, true);
    public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = Internal.createUniqueKey(SchoolBaseWeek.SCHOOL_BASE_WEEK, DSL.name("KEY_school_base_week_PRIMARY"), new TableField[] { SchoolBaseWeek.SCHOOL_BASE_WEEK.WEEK, SchoolBaseWeek.SCHOOL_BASE_WEEK.SCHOOL_ID }, true);
    public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = Internal.createUniqueKey(SchoolBaseMonth.SCHOOL_BASE_MONTH, DSL.name("KEY_school_base_month_PRIMARY"), new TableField[] { SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH, SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHOOL_ID }, true);
    public static final UniqueKey<SchoolBaseQuarterRecord> KEY_SCHOOL_BASE_QUARTER_PRIMARY = Internal.createUniqueKey(SchoolBaseQuarter.SCHOOL_BASE_QUARTER, DSL.name("KEY_school_base_quarter_PRIMARY"), new TableField[] { SchoolBaseQuarter.SCHOOL_BASE_QUARTER.QUARTER, SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SCHOOL_ID }, true);
    /**
     * Here the first key column is YEAR, which the example sets and compares with an int rather
     * than a string.
     */
    public static final UniqueKey<SchoolBaseYearRecord> KEY_SCHOOL_BASE_YEAR_PRIMARY = Internal.createUniqueKey(SchoolBaseYear.SCHOOL_BASE_YEAR, DSL.name("KEY_school_base_year_PRIMARY"), new TableField[] { SchoolBaseYear.SCHOOL_BASE_YEAR.YEAR, SchoolBaseYear.SCHOOL_BASE_YEAR.SCHOOL_ID }, true);
}
