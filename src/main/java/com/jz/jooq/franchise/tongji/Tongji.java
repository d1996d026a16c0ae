/*
 * Defines the tongji schema as one shared instance and lists its five period tables, day through
 * year.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>tongji</code>: per-school statistics by day, week, month, quarter and year.
 */
public class Tongji extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>tongji</code>
     */
    public static final Tongji TONGJI = new Tongji();

    /**
     * Private, so TONGJI is the one instance every table passes to its constructor. The null
     * second argument leaves the schema without a catalog.
     */
    private Tongji() {
        super(DSL.name("tongji"), null);
    }

    @Override
    public final List<Table<?>> getTables() {
        // Arrays.asList returns a fixed-size list built fresh on each call, so callers cannot add
        // or remove tables through it.
        return Arrays.asList(
            SchoolBaseDay.SCHOOL_BASE_DAY,
            SchoolBaseWeek.SCHOOL_BASE_WEEK,
            SchoolBaseMonth.SCHOOL_BASE_MONTH,
            SchoolBaseQuarter.SCHOOL_BASE_QUARTER,
            SchoolBaseYear.SCHOOL_BASE_YEAR
        );
    }
}
