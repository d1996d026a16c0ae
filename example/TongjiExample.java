/*
 * Writes one row per period table for a single school and reads it back, through one JDBC
 * connection and one DSLContext that all five blocks share. Each block runs in the same order.
 * newRecord attaches an empty record, the setters fill both primary-key columns and two figures,
 * merge() inserts the row or updates it when that key already exists, and fetchOne reads it again
 * by the same key for print. An exception in any block ends the run and skips the blocks after it.
 */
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

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Example: stores one row of figures for the school named by the first argument in each of the five
 * tables of tongji, fetches it back by its primary key and prints its key() and figures. Run it as
 * the README says, against the MariaDB of the settings TONGJI_DB_URL, TONGJI_DB_USER and
 * TONGJI_DB_PASSWORD. A second run for the same school overwrites that school's rows (merge()).
 */
public class TongjiExample {

    /**
     * args[0] is read before any connection is opened, so running with no argument throws
     * ArrayIndexOutOfBoundsException without touching the database.
     */
    public static void main(String[] args) throws Exception {
        String school = args[0];
        // getOrDefault falls back only when a variable is absent, not when it is set but empty.
        // Try-with-resources closes the connection on every exit, including an exception from any
        // block.
        try (Connection connection = DriverManager.getConnection(
                System.getenv().getOrDefault("TONGJI_DB_URL", "jdbc:mariadb://localhost:3306/tongji"),
                System.getenv().getOrDefault("TONGJI_DB_USER", "tongji"),
                System.getenv().getOrDefault("TONGJI_DB_PASSWORD", "tongji"))) {
            DSLContext dsl = DSL.using(connection, SQLDialect.MARIADB);

            SchoolBaseDay day = SchoolBaseDay.SCHOOL_BASE_DAY;
            SchoolBaseDayRecord dayRow = dsl.newRecord(day);
            dayRow.setDay("2026-12-11");
            dayRow.setSchoolId(school);
            dayRow.setTotalContractMoney(new BigDecimal("1200.00"));
            dayRow.setConsumeLesson(18);
            // merge() matches on the primary key (day, school_id) from Keys, so a repeat run
            // updates the existing row instead of failing on a duplicate.
            dayRow.merge();
            // Re-reading replaces the in-memory record with the stored row, so print shows what
            // the database kept. Both key columns are in the condition, so at most one row can
            // match.
            dayRow = dsl.fetchOne(day, day.DAY.eq("2026-12-11").and(day.SCHOOL_ID.eq(school)));
            print(dayRow.key(), dayRow.getTotalContractMoney(), dayRow.getConsumeLesson());

            SchoolBaseWeek week = SchoolBaseWeek.SCHOOL_BASE_WEEK;
            SchoolBaseWeekRecord weekRow = dsl.newRecord(week);
            weekRow.setWeek("2026-50");
            weekRow.setSchoolId(school);
            weekRow.setTotalContractMoney(new BigDecimal("5400.50"));
            weekRow.setConsumeLesson(96);
            weekRow.merge();
            weekRow = dsl.fetchOne(week, week.WEEK.eq("2026-50").and(week.SCHOOL_ID.eq(school)));
            print(weekRow.key(), weekRow.getTotalContractMoney(), weekRow.getConsumeLesson());

            SchoolBaseMonth month = SchoolBaseMonth.SCHOOL_BASE_MONTH;
            SchoolBaseMonthRecord monthRow = dsl.newRecord(month);
            monthRow.setMonth("2026-12");
            monthRow.setSchoolId(school);
            monthRow.setTotalContractMoney(new BigDecimal("23800.00"));
            monthRow.setConsumeLesson(410);
            monthRow.merge();
            monthRow = dsl.fetchOne(month, month.MONTH.eq("2026-12").and(month.SCHOOL_ID.eq(school)));
            print(monthRow.key(), monthRow.getTotalContractMoney(), monthRow.getConsumeLesson());

            SchoolBaseQuarter quarter = SchoolBaseQuarter.SCHOOL_BASE_QUARTER;
            SchoolBaseQuarterRecord quarterRow = dsl.newRecord(quarter);
            quarterRow.setQuarter("2026-Q4");
            quarterRow.setSchoolId(school);
            quarterRow.setTotalContractMoney(new BigDecimal("70150.75"));
            quarterRow.setConsumeLesson(1230);
            quarterRow.merge();
            quarterRow = dsl.fetchOne(quarter, quarter.QUARTER.eq("2026-Q4").and(quarter.SCHOOL_ID.eq(school)));
            print(quarterRow.key(), quarterRow.getTotalContractMoney(), quarterRow.getConsumeLesson());

            SchoolBaseYear year = SchoolBaseYear.SCHOOL_BASE_YEAR;
            SchoolBaseYearRecord yearRow = dsl.newRecord(year);
            yearRow.setYear(2026);
            yearRow.setSchoolId(school);
            yearRow.setTotalContractMoney(new BigDecimal("281000.00"));
            yearRow.setConsumeLesson(4920);
            yearRow.merge();
            yearRow = dsl.fetchOne(year, year.YEAR.eq(2026).and(year.SCHOOL_ID.eq(school)));
            print(yearRow.key(), yearRow.getTotalContractMoney(), yearRow.getConsumeLesson());
        }
    }

    /**
     * The wildcard lets the year table's key, whose first column is set from an int, share this
     * method with the four string-keyed tables. value1 is the period column and value2 the school
     * id, in the order Keys lists them.
     */
    private static void print(Record2<?, String> key, BigDecimal totalContractMoney, Integer consumeLesson) {
        // Concatenation prints a null figure as the word null, and BigDecimal keeps its scale, so
        // 1200.00 prints as 1200.00 rather than 1200.
        System.out.println("key() = (" + key.value1() + ", " + key.value2() + "): total_contract_money "
            + totalContractMoney + ", consume_lesson " + consumeLesson);
    }
}
