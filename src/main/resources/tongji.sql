-- The statistics schema `tongji` on MariaDB: five tables of the same 84 columns, one row of
-- per-school figures per day, week, month, quarter and year. Column N of each table is field N of
-- its table class and index N of its record's accessors. Load it into a server without that
-- database: mariadb < src/main/resources/tongji.sql

-- Keys compare as exact text (binary collation): 'school-42' and 'School-42' are two schools.
CREATE DATABASE tongji DEFAULT CHARACTER SET utf8mb4 COLLATE utf8mb4_bin;

USE tongji;

CREATE TABLE school_base_day (
  `day` varchar(32) NOT NULL,
  `school_id` varchar(64) NOT NULL,
  `total_contract_money` decimal(12,2) DEFAULT NULL,
  `total_contract_user` int DEFAULT NULL,
  `total_contract_lesson` int DEFAULT NULL,
  `first_contract_money` decimal(12,2) DEFAULT NULL,
  `first_contract_user` int DEFAULT NULL,
  `first_contract_lesson` int DEFAULT NULL,
  `second_contract_money` decimal(12,2) DEFAULT NULL,
  `second_contract_user` int DEFAULT NULL,
  `second_contract_lesson` int DEFAULT NULL,
  `intro_contract_money` decimal(12,2) DEFAULT NULL,
  `intro_contract_user` int DEFAULT NULL,
  `intro_contract_lesson` int DEFAULT NULL,
  `small_contract_money` decimal(12,2) DEFAULT NULL,
  `small_contract_user` int DEFAULT NULL,
  `big_contract_money` decimal(12,2) DEFAULT NULL,
  `big_contract_user` int DEFAULT NULL,
  `huge_contract_money` decimal(12,2) DEFAULT NULL,
  `huge_contract_user` int DEFAULT NULL,
  `refund` decimal(12,2) DEFAULT NULL,
  `refund_user` int DEFAULT NULL,
  `refund_first_money` decimal(12,2) DEFAULT NULL,
  `refund_first_user` int DEFAULT NULL,
  `refund_second_money` decimal(12,2) DEFAULT NULL,
  `refund_second_user` int DEFAULT NULL,
  `refund_intro_money` decimal(12,2) DEFAULT NULL,
  `refund_intro_user` int DEFAULT NULL,
  `transfer` decimal(12,2) DEFAULT NULL,
  `transfer_user` int DEFAULT NULL,
  `transfer_first_money` decimal(12,2) DEFAULT NULL,
  `transfer_first_user` int DEFAULT NULL,
  `transfer_second_money` decimal(12,2) DEFAULT NULL,
  `transfer_second_user` int DEFAULT NULL,
  `transfer_intro_money` decimal(12,2) DEFAULT NULL,
  `transfer_intro_user` int DEFAULT NULL,
  `consume_money` decimal(12,2) DEFAULT NULL,
  `consume_lesson` int DEFAULT NULL,
  `consume_user` int DEFAULT NULL,
  `consume_extra_lesson` int DEFAULT NULL,
  `consume_activity_lesson` int DEFAULT NULL,
  `consume_activity_money` decimal(12,2) DEFAULT NULL,
  `consume_abnormal_lesson` int DEFAULT NULL,
  `consume_abnormal_money` decimal(12,2) DEFAULT NULL,
  `consume_absent_lesson` int DEFAULT NULL,
  `consume_absent_money` decimal(12,2) DEFAULT NULL,
  `offical_num` int DEFAULT NULL,
  `offical_sign_num` int DEFAULT NULL,
  `offical_leave_num` int DEFAULT NULL,
  `offical_absent_num` int DEFAULT NULL,
  `offical_lesson_num` int DEFAULT NULL,
  `offical_sche_lessons` int DEFAULT NULL,
  `offical_sign_lessons` int DEFAULT NULL,
  `study_days` int DEFAULT NULL,
  `schedule_days` int DEFAULT NULL,
  `class_num` int DEFAULT NULL,
  `class_stu_num` int DEFAULT NULL,
  `stop_stu_num` int DEFAULT NULL,
  `stu_comm_num` int DEFAULT NULL,
  `stu_comm_user` int DEFAULT NULL,
  `stu_num` int DEFAULT NULL,
  `stu_reading_num` int DEFAULT NULL,
  `stu_reading_start_num` int DEFAULT NULL,
  `all_case_num` int DEFAULT NULL,
  `effect_case_num` int DEFAULT NULL,
  `new_case_num` int DEFAULT NULL,
  `communicate` int DEFAULT NULL,
  `communicate_user` int DEFAULT NULL,
  `effect_communicate` int DEFAULT NULL,
  `effect_communicate_user` int DEFAULT NULL,
  `invite` int DEFAULT NULL,
  `invite_user` int DEFAULT NULL,
  `invite_suc` int DEFAULT NULL,
  `invite_suc_user` int DEFAULT NULL,
  `visit` int DEFAULT NULL,
  `visit_user` int DEFAULT NULL,
  `audition` int DEFAULT NULL,
  `audition_user` int DEFAULT NULL,
  `audition_sign` int DEFAULT NULL,
  `audition_sign_user` int DEFAULT NULL,
  `need_renew_stu_num` int DEFAULT NULL,
  `renew_stu_num` int DEFAULT NULL,
  `lesson_all_stu` int DEFAULT NULL,
  `lesson_all_contain` int DEFAULT NULL,
  PRIMARY KEY (`day`, `school_id`)
) ENGINE=InnoDB;

-- The other four tables take school_base_day's columns and key, with their own period column first.
CREATE TABLE school_base_week LIKE school_base_day;
ALTER TABLE school_base_week CHANGE `day` `week` varchar(32) NOT NULL;

CREATE TABLE school_base_month LIKE school_base_day;
ALTER TABLE school_base_month CHANGE `day` `month` varchar(32) NOT NULL;

CREATE TABLE school_base_quarter LIKE school_base_day;
ALTER TABLE school_base_quarter CHANGE `day` `quarter` varchar(32) NOT NULL;

CREATE TABLE school_base_year LIKE school_base_day;
ALTER TABLE school_base_year CHANGE `day` `year` int NOT NULL;
