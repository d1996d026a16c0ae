/*
 * Checks the generated tongji tables against a live database. For each table, one test inserts a
 * fully populated record, reads it back by key, changes one figure, stores it again as an update
 * and deletes it. Other tests check that every setter writes the column of its own name and that
 * the key refuses a missing school id or a duplicate row. All tests share one static connection
 * and DSLContext, opened in connect and closed in close. Every row they create belongs to the
 * school id test-school, and removeTestRows clears it from every table before each test, so a test
 * that failed midway leaves nothing behind for the next one.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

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

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each record stored, fetched by its key, updated and deleted, and the rules this rests on, against
 * the MariaDB of the settings TONGJI_DB_URL, TONGJI_DB_USER and TONGJI_DB_PASSWORD, loaded with
 * src/main/resources/tongji.sql.
 */
class SchoolBaseRecordsTest {

    private static final String SCHOOL = "test-school";
    /**
     * An unqualified school_id field, not tied to one table class, so the same condition works on
     * every table that getTables returns.
     */
    private static final Field<Object> SCHOOL_ID = DSL.field(DSL.name("school_id"));

    private static Connection connection;
    private static DSLContext dsl;

    @BeforeAll
    static void connect() throws Exception {
        // Each setting falls back to a local default when its environment variable is unset.
        connection = DriverManager.getConnection(
            System.getenv().getOrDefault("TONGJI_DB_URL", "jdbc:mariadb://localhost:3306/tongji"),
            System.getenv().getOrDefault("TONGJI_DB_USER", "tongji"),
            System.getenv().getOrDefault("TONGJI_DB_PASSWORD", "tongji"));
        dsl = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterAll
    static void close() throws Exception {
        connection.close();
    }

    @BeforeEach
    void removeTestRows() {
        for (Table<?> table : Tongji.TONGJI.getTables()) {
            // equalIgnoreCase also matches TEST-SCHOOL, the upper-case row stored by the key test.
            // A plain eq would leave that row in place, and the next run would then fail when it
            // stores the row again.
            dsl.deleteFrom(table).where(SCHOOL_ID.equalIgnoreCase(SCHOOL)).execute();
        }
    }

    @Test
    void dailyFigures() throws Exception {
        SchoolBaseDay t = SchoolBaseDay.SCHOOL_BASE_DAY;
        // Arguments follow field order: the period, the school id, then the value n at position n,
        // written as m(n) where the column holds money. A value that lands in the wrong column
        // therefore shows up as a number its getter does not expect.
        storeFetchUpdateAndDelete(new SchoolBaseDayRecord("2026-12-11", SCHOOL, m(2), 3, 4, m(5), 6, 7, m(8), 9,
                10, m(11), 12, 13, m(14), 15, m(16), 17, m(18), 19, m(20), 21, m(22), 23, m(24), 25, m(26), 27,
                m(28), 29, m(30), 31, m(32), 33, m(34), 35, m(36), 37, 38, 39, 40, m(41), 42, m(43), 44, m(45),
                46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69,
                70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83),
            "2026-12-11", t.DAY.eq("2026-12-11").and(t.SCHOOL_ID.eq(SCHOOL)), r -> r.setConsumeLesson(99));
    }

    @Test
    void weeklyFigures() throws Exception {
        SchoolBaseWeek t = SchoolBaseWeek.SCHOOL_BASE_WEEK;
        storeFetchUpdateAndDelete(new SchoolBaseWeekRecord("2026-50", SCHOOL, m(2), 3, 4, m(5), 6, 7, m(8), 9,
                10, m(11), 12, 13, m(14), 15, m(16), 17, m(18), 19, m(20), 21, m(22), 23, m(24), 25, m(26), 27,
                m(28), 29, m(30), 31, m(32), 33, m(34), 35, m(36), 37, 38, 39, 40, m(41), 42, m(43), 44, m(45),
                46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69,
                70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83),
            "2026-50", t.WEEK.eq("2026-50").and(t.SCHOOL_ID.eq(SCHOOL)), r -> r.setRefund(m(99)));
    }

    @Test
    void monthlyFigures() throws Exception {
        SchoolBaseMonth t = SchoolBaseMonth.SCHOOL_BASE_MONTH;
        storeFetchUpdateAndDelete(new SchoolBaseMonthRecord("2026-12", SCHOOL, m(2), 3, 4, m(5), 6, 7, m(8), 9,
                10, m(11), 12, 13, m(14), 15, m(16), 17, m(18), 19, m(20), 21, m(22), 23, m(24), 25, m(26), 27,
                m(28), 29, m(30), 31, m(32), 33, m(34), 35, m(36), 37, 38, 39, 40, m(41), 42, m(43), 44, m(45),
                46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69,
                70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83),
            "2026-12", t.MONTH.eq("2026-12").and(t.SCHOOL_ID.eq(SCHOOL)), r -> r.setStuNum(99));
    }

    @Test
    void quarterlyFigures() throws Exception {
        SchoolBaseQuarter t = SchoolBaseQuarter.SCHOOL_BASE_QUARTER;
        storeFetchUpdateAndDelete(new SchoolBaseQuarterRecord("2026-Q4", SCHOOL, m(2), 3, 4, m(5), 6, 7, m(8),
                9, 10, m(11), 12, 13, m(14), 15, m(16), 17, m(18), 19, m(20), 21, m(22), 23, m(24), 25, m(26),
                27, m(28), 29, m(30), 31, m(32), 33, m(34), 35, m(36), 37, 38, 39, 40, m(41), 42, m(43), 44,
                m(45), 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67,
                68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83),
            "2026-Q4", t.QUARTER.eq("2026-Q4").and(t.SCHOOL_ID.eq(SCHOOL)), r -> r.setRenewStuNum(99));
    }

    @Test
    void yearlyFigures() throws Exception {
        SchoolBaseYear t = SchoolBaseYear.SCHOOL_BASE_YEAR;
        // Only the yearly table keys on an Integer period; the others key on text. Each test
        // changes a different figure, so the update path runs for counts and, in the weekly test,
        // for money.
        storeFetchUpdateAndDelete(new SchoolBaseYearRecord(2026, SCHOOL, m(2), 3, 4, m(5), 6, 7, m(8), 9, 10,
                m(11), 12, 13, m(14), 15, m(16), 17, m(18), 19, m(20), 21, m(22), 23, m(24), 25, m(26), 27,
                m(28), 29, m(30), 31, m(32), 33, m(34), 35, m(36), 37, 38, 39, 40, m(41), 42, m(43), 44, m(45),
                46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69,
                70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83),
            2026, t.YEAR.eq(2026).and(t.SCHOOL_ID.eq(SCHOOL)), r -> r.setLessonAllContain(99));
    }

    /**
     * Each setter's value must land in the MariaDB column of the setter's own snake_case name. The
     * row is read back by column name, past the table classes, so a table class that names or
     * orders a field unlike its record's accessors fails here.
     */
    @Test
    void everySetterWritesTheColumnOfItsOwnName() throws Exception {
        for (Table<?> table : Tongji.TONGJI.getTables()) {
            // newRecord returns an empty record of the table's record class that is already
            // attached to dsl, so its setters can be found by reflection and store needs no attach
            // call.
            UpdatableRecord<?> record = (UpdatableRecord<?>) dsl.newRecord(table);
            Map<String, String> written = new HashMap<>();
            for (Method setter : record.getClass().getDeclaredMethods()) {
                if (!setter.getName().startsWith("set")) {
                    continue;
                }
                // Derives the column from the setter name: setTotalContractMoney gives
                // TotalContractMoney, then Total_Contract_Money, then total_contract_money.
                String column = setter.getName().substring(3).replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
                Class<?> type = setter.getParameterTypes()[0];
                // n counts the setters already handled, starting at 1, so every column gets a
                // distinct value. getDeclaredMethods has no fixed order, so which column gets
                // which n can change between runs, but the check below compares column by column.
                int n = written.size() + 1;
                // school_id gets the test school so the select below finds the row and
                // removeTestRows removes it. Money gets m(n), Integer columns get n, and any other
                // String column gets p followed by n.
                Object value = column.equals("school_id") ? SCHOOL
                    : type == BigDecimal.class ? m(n) : type == Integer.class ? n : "p" + n;
                setter.invoke(record, value);
                // The expected text is the value's toString: m(7) gives 7.25, and String.valueOf
                // of the DECIMAL(12, 2) column read back must give the same text.
                written.put(column, value.toString());
            }
            record.store();

            Record row = dsl.select().from(DSL.table(DSL.name("tongji", table.getName())))
                .where(SCHOOL_ID.eq(SCHOOL)).fetchOne();
            // written has one entry per distinct derived column name, so two setters that map to
            // the same name leave fewer than 84. row.size counts the database table's columns.
            assertEquals(84, written.size(), table.getName());
            assertEquals(84, row.size(), table.getName());
            for (Map.Entry<String, String> column : written.entrySet()) {
                assertEquals(column.getValue(), String.valueOf(row.get(column.getKey())),
                    table.getName() + "." + column.getKey());
            }
        }
    }

    /** A key is compared as exact text: a school id that differs only in case is another school. */
    @Test
    void storeRefusesARowWithoutSchoolAndASecondRowOfTheSameKey() {
        for (Table<?> table : Tongji.TONGJI.getTables()) {
            // Only the yearly table's first field is Integer; every other table gets the text
            // 2026-12 as its period.
            Object period = table.field(0).getType() == Integer.class ? 2026 : "2026-12";
            UpdatableRecord<?> noSchool = newRow(table, period, null);
            // All figures are left null, so the store fails on the missing school id alone.
            assertThrows(DataAccessException.class, noSchool::store, table.getName());

            newRow(table, period, SCHOOL).store();
            UpdatableRecord<?> sameKey = newRow(table, period, SCHOOL);
            assertThrows(DataAccessException.class, sameKey::store, table.getName());
            // The upper-case id counts as a separate key, so this store inserts one row.
            assertEquals(1, newRow(table, period, SCHOOL.toUpperCase()).store(), table.getName());
        }
    }

    /**
     * Stores the record, fetches it back by its key, compares every figure and key(), changes
     * one figure and stores it again as an update of the same row, then deletes it.
     */
    private static <R extends UpdatableRecord<R>> void storeFetchUpdateAndDelete(R stored, Object period,
            Condition byKey, Consumer<R> changeFigure) throws Exception {
        // A record built with new has no configuration; attaching it to dsl lets store and delete
        // run.
        dsl.attach(stored);
        assertEquals(1, stored.store());
        Table<R> table = stored.getTable();

        // byKey is built from the table class's own key fields, so a wrong field mapping makes
        // this fetch miss the row.
        R row = dsl.fetchOne(table, byKey);
        assertSameFigures(stored, row);
        assertArrayEquals(new Object[] { period, SCHOOL }, row.key().intoArray());

        // Only the changed figure is marked as changed, so the second store updates the existing
        // row by its key. The fetchCount check shows that it inserted no second row.
        changeFigure.accept(row);
        assertEquals(1, row.store());
        assertSameFigures(row, dsl.fetchOne(table, byKey));
        assertEquals(1, dsl.fetchCount(table, SCHOOL_ID.eq(SCHOOL)));

        assertEquals(1, row.delete());
        assertNull(dsl.fetchOne(table, byKey));
    }

    private static void assertSameFigures(Record expected, Record actual) throws Exception {
        for (Method getter : expected.getClass().getDeclaredMethods()) {
            if (!getter.getName().startsWith("get")) {
                continue;
            }
            Object want = getter.invoke(expected);
            Object got = getter.invoke(actual);
            // compareTo ignores scale, so 5.25 equals 5.250. Values of every other type must be
            // equal.
            if (want instanceof BigDecimal) {
                assertEquals(0, ((BigDecimal) want).compareTo((BigDecimal) got), getter.getName());
            } else {
                assertEquals(want, got, getter.getName());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static UpdatableRecord<?> newRow(Table<?> table, Object period, String schoolId) {
        Record record = dsl.newRecord(table);
        // The unchecked casts let one helper set an Integer or String period and a school id,
        // possibly null, on any table; every figure stays null.
        record.set((Field<Object>) table.field(0), period);
        record.set((Field<Object>) table.field(1), schoolId);
        return (UpdatableRecord<?>) record;
    }

    /** A money figure: n.25 */
    private static BigDecimal m(int n) {
        // The unscaled value is n times 100 plus 25 at scale 2, so n = 41 gives 4125, read as
        // 41.25. Multiplying by a long keeps a large n from overflowing int.
        return BigDecimal.valueOf(n * 100L + 25, 2);
    }
}
