/*
 * Named integer codes, each declared public static final int with a literal value, so they are
 * compile-time constants that the compiler copies into any code that uses them. The values run
 * without a break from 1 to 142, then resume at 150 and end at 162, so no constant here has a
 * value from 143 to 149. Every value is distinct, which lets any set of these constants serve
 * together as case labels in one switch statement, where a repeated value would fail to compile.
 * The class holds no state and no methods, so there is nothing to create, call or order.
 */
package com.jalverel.tidal.api.model.systemvalue;

/**
 * Because callers get these numbers copied in at compile time, changing an existing value only
 * reaches code that is recompiled afterwards, and anything not rebuilt keeps using the old number.
 * Moving lines around is harmless, but renumbering any of them is not.
 */
public class SystemValueConstants {
    /**
     * Numbering starts at 1 rather than 0, so an int field left at its default of 0 matches none
     * of these codes.
     */
    public static final int SYSVAL_POLL_INTERVAL = 1;
    public static final int SYSVAL_MAIL_TYPE = 2;
    public static final int SYSVAL_MAIL_USER = 3;
    public static final int SYSVAL_LOG_LANGUAGE = 4;
    public static final int SYSVAL_AUDIT_ON = 5;
    public static final int SYSVAL_AUDIT_FLAGS = 6;
    public static final int SYSVAL_DIAG_ON = 7;
    public static final int SYSVAL_DIAG_FLAGS = 8;
    public static final int SYSVAL_AUDIT_RETAIN = 9;
    public static final int SYSVAL_ERROR_RETAIN = 10;
    public static final int SYSVAL_DIAG_RETAIN = 11;
    public static final int SYSVAL_PURGE_FREQUENCY = 12;
    public static final int SYSVAL_PURGE_DATE = 13;
    public static final int SYSVAL_COMPILE_OUTLOOK = 14;
    public static final int SYSVAL_CLIENT_PORT = 15;
    public static final int SYSVAL_COMPANY_NAME = 16;
    public static final int SYSVAL_ALERT_RETAIN = 17;
    public static final int SYSVAL_MAIL_PASSWORD = 18;
    public static final int SYSVAL_MAIL_ADDRESS = 19;
    public static final int SYSVAL_CALENDAR_DATE = 20;
    public static final int SYSVAL_FAULT_TOLERANCE = 21;
    public static final int SYSVAL_BACKUP_TIME = 22;
    public static final int SYSVAL_DEFAULT_JOBPRI = 23;
    public static final int SYSVAL_DEFAULT_JOBCONCUR = 24;
    public static final int SYSVAL_DEFAULT_JOBHIST = 25;
    public static final int SYSVAL_DEFAULT_UNSCHED = 26;
    public static final int SYSVAL_DEFAULT_PUBLIC = 27;
    public static final int SYSVAL_DEFAULT_AGENT = 28;
    /**
     * Constants that differ only in a trailing digit take consecutive values, so a fixed base plus
     * the digit gives the code: CODE1 is 28 + 1 = 29 and CODE2 is 28 + 2 = 30.
     */
    public static final int SYSVAL_EMERGENCY_CODE1 = 29;
    public static final int SYSVAL_EMERGENCY_CODE2 = 30;
    /**
     * The same pattern holds for this triple with a base of 30, so ORDER1, ORDER2 and ORDER3 are
     * 31, 32 and 33, and the 33 on the third line is 30 + 3.
     */
    public static final int SYSVAL_STATUS_ORDER1 = 31;
    public static final int SYSVAL_STATUS_ORDER2 = 32;
    public static final int SYSVAL_STATUS_ORDER3 = 33;
    public static final int SYSVAL_DEFAULT_OUTPUT = 34;
    public static final int SYSVAL_MASTER_LAST_START = 35;
    public static final int SYSVAL_BOD_OFFSET = 36;
    public static final int SYSVAL_COMPILE_OFFSET = 37;
    public static final int SYSVAL_WEEK_BEGINS = 38;
    public static final int SYSVAL_USE_NT_PASSWORDS = 39;
    public static final int SYSVAL_CALENDAR_FRCSTDATE = 40;
    public static final int SYSVAL_SCHEDULE_CARRYOVER = 41;
    public static final int SYSVAL_AGENT_TIMEZONE = 42;
    public static final int SYSVAL_ITO_INSTALLED = 43;
    public static final int SYSVAL_SAP_UNRELEASED = 44;
    public static final int SYSVAL_SAP_DEFAULT_AGENT = 45;
    public static final int SYSVAL_SAP_AUDIT = 46;
    public static final int SYSVAL_SAP_LAUNCH = 47;
    public static final int SYSVAL_WMI_INSTALLED = 48;
    public static final int SYSVAL_ALARMPT_INSTALLED = 49;
    public static final int SYSVAL_MANAGEX_METHOD = 50;
    public static final int SYSVAL_SYNCH_DB = 51;
    public static final int SYSVAL_PS_DEFAULT_AGENT = 52;
    public static final int SYSVAL_USE_AS_PASSWORDS = 53;
    public static final int SYSVAL_PS_DEFAULT_OUTPATH = 54;
    public static final int SYSVAL_SAP_COPY = 55;
    public static final int SYSVAL_MAIL_DELIMITER = 56;
    public static final int SYSVAL_NETIQ_METHOD = 57;
    public static final int SYSVAL_MANAGEX_INSTALLED = 58;
    public static final int SYSVAL_NETIQ_INSTALLED = 59;
    public static final int SYSVAL_FTP_USER = 60;
    public static final int SYSVAL_FTP_PASSWORD = 61;
    public static final int SYSVAL_INTERNAL_PASSWORD = 62;
    public static final int SYSVAL_DATABASE_VERSION = 63;
    public static final int SYSVAL_SAP_VALIDATION = 64;
    /**
     * Each step in this list adds exactly one, so a constant's value always equals its position in
     * the run: this is the sixty-fifth line of the block, and its value is 65.
     */
    public static final int SYSVAL_FT_REPLICATION = 65;
    public static final int SYSVAL_ZKENV_OK = 66;
    public static final int SYSVAL_ORA_DEFAULT_AGENT = 67;
    public static final int SYSVAL_ORA_LAUNCH = 68;
    public static final int SYSVAL_ORA_TIMEOUT = 69;
    public static final int SYSVAL_CARRYOVER_DAYS = 70;
    public static final int SYSVAL_ORAENV_OK = 71;
    public static final int SYSVAL_SAP_SYS_LAUNCH = 72;
    public static final int SYSVAL_SAPENV_OK = 73;
    public static final int SYSVAL_ZOSENV_OK = 74;
    public static final int SYSVAL_IRCENV_OK = 75;
    public static final int SYSVAL_DEFAULT_SUMMARY = 76;
    public static final int SYSVAL_SAP_POLLINTERVAL = 77;
    public static final int SYSVAL_CARRYOVER_HOLD = 78;
    public static final int SYSVAL_DEFAULT_CARRYOVER = 79;
    /**
     * Names ending in _FLAGS, here and at 6 and 8, are still single integer codes, because this
     * class defines no bit values meant to be combined with them.
     */
    public static final int SYSVAL_TRANSPORTER_FLAGS = 80;
    public static final int SYSVAL_DEFAULT_SAP_CLASS = 81;
    public static final int SYSVAL_CONSOLIDATOR_OK = 82;
    public static final int SYSVAL_OLD_PERT_VIEW = 83;
    public static final int SYSVAL_CURRENT_PRODDATE = 84;
    public static final int SYSVAL_PS_BYPASS_LOGON = 85;
    public static final int SYSVAL_PS_KERBEROS = 86;
    public static final int SYSVAL_KERBEROS_PREFIX = 87;
    public static final int SYSVAL_ORA_DEFAULT_PRI = 88;
    public static final int SYSVAL_TRIGGERACTIONRUN_EXPIRATION = 89;
    public static final int SYSVAL_LOSTCONNECTION_WAIT_SYSEVENT = 90;
    public static final int SYSVAL_DEFAULT_SRC_PROFILE = 91;
    public static final int SYSVAL_FTP_LOCALUSER = 92;
    public static final int SYSVAL_C_NORMAL_RERUN = 93;
    public static final int SYSVAL_DEFAULT_JOB_EST_METHOD = 94;
    public static final int SYSVAL_DEFAULT_JOB_NEAR_OUTAGE = 95;
    public static final int SYSVAL_MAX_EMAIL_BODY_SIZE = 96;
    public static final int SYSVAL_JOB_CONFIRM_DISABLE = 97;
    public static final int SYSVAL_JOB_EST_DUR_EXCLUDE = 98;
    public static final int SYSVAL_MASTER_PAUSED_BY_CLIENT = 99;
    public static final int SYSVAL_QUEUES_PAUSED = 100;
    public static final int SYSVAL_SHOW_TRIGGERING_AGENT_JOB_ACTION_OPTION = 101;
    public static final int SYSVAL_TRIM_VARIABLES = 102;
    public static final int SYSVAL_CARRYOVER_DEPRERUN_JOBS = 103;
    public static final int SYSVAL_REORDER_TRGTSK = 104;
    public static final int SYSVAL_EMAIL_TIMEOUT = 105;
    public static final int SYSVAL_REMOVE_BROWSE = 106;
    public static final int SYSVAL_OPENVIEW_SEND_MSG_QUOTED = 107;
    public static final int SYSVAL_SCAN_ABNORMAL_NO_OUPUT_COMPLETES_NORMALLY = 108;
    public static final int SYSVAL_UNRUNJOBS_FINALSTATE = 109;
    public static final int SYSVAL_TEMPUSER_RETAIN = 110;
    public static final int SYSVAL_OPENVIEW_SEND_APP_QUOTED = 111;
    public static final int SYSVAL_RECOMPILE_CALENDARS_AFTER_DAYS = 112;
    public static final int SYSVAL_OVERRIDE_RERUN_TIME_DEPENDENCY_MET = 113;
    public static final int SYSVAL_ORDERED_AGENTLIST_CHECK_AGENT_JOB_LIMIT = 114;
    public static final int SYSVAL_CARRYOVER_ALL_CONCURRENT_LOGIC_JOBS = 115;
    /**
     * The run stays unbroken through this region, so none of the codes from 116 to 118 collides
     * with an earlier one. A new constant slotted between two existing lines would need a value
     * outside 1 to 142 to keep every value unique.
     */
    public static final int SYSVAL_DATA_CACHE_REVISION_INDEX = 116;
    public static final int SYSVAL_DOMAIN_NAME_ACCESS_CONTROL = 117;
    public static final int SYSVAL_PUBLISHED_SYSTEM_RESOURCE_REFRESH_RATE = 118;
    public static final int SYSVAL_ENFORCE_ALLOW_ADHOC_FOR_ALL_CLIENTS = 119;
    public static final int SYSVAL_ENFORCE_ALLOW_ADHOC_FOR_JOB_ACTIONS = 120;
    public static final int SYSVAL_QUANTUM_LEAP = 121;
    public static final int SYSVAL_DISABLE_CURRENTUSER_AS_RUNTIMEUSER = 122;
    public static final int SYSVAL_END_SUSPEND_OUTAGE_LOSTCONNECTION_WAIT_SYSEVENT = 123;
    public static final int SYSVAL_STATUS_SENDING_INTERVAL = 124;
    public static final int SYSVAL_JOBSTATS_SENDING_INTERVAL = 125;
    public static final int SYSVAL_STARTUP_MSG_REDUCTION_FACTOR = 126;
    public static final int SYSVAL_STARTUP_MSG_REDUCTION_TIME = 127;
    public static final int SYSVAL_KEEP_ORPHANED_JOBS_IN_ASSIGNED_QUEUE = 128;
    public static final int SYSVAL_SKIP_NEW_CLIENT_JOB_UPDATES = 129;
    public static final int SYSVAL_DISABLE_JOBS_CREATED_BY_COPY = 130;
    public static final int SYSVAL_CACHE_MSG_RETAIN_SIZE = 131;
    public static final int SYSVAL_ALWAYS_CARRYOVER_ACTIVE_JOBS_TO_PRODUCTION_DATE = 132;
    public static final int SYSVAL_ALLOW_MEMBER_WORKGROUP_RUNTIME_USER = 133;
    public static final int SYSVAL_CLIENT_LOV_FILTER_IN = 134;
    public static final int SYSVAL_OVERRIDE_NOT_TIMEOUT_BY_END_PRODUCTION_DAY = 135;
    public static final int SYSVAL_DISABLE_RERUN_FOR_ABORTED_STATUS = 136;
    public static final int SYSVAL_PURGE_OFFSET = 137;
    public static final int SYSVAL_EMAIL_SSL_ENABLE = 138;
    public static final int SYSVAL_EMAIL_PORT = 139;
    public static final int SYSVAL_EMAIL_PASSWORD = 140;
    public static final int SYSVAL_EMAIL_AUTH_REQUIRED = 141;
    /**
     * At 142, this constant closes the unbroken run, and the next line jumps to 150. No name here
     * uses 143 to 149, so a new constant given one of those values cannot clash with any existing
     * one.
     */
    public static final int SYSVAL_EMAIL_USER = 142;
    public static final int SYSVAL_CAL_531_COMPATIBILE = 150;
    public static final int SYSVAL_PARENT_CANCELLED_STATUS = 151;
    /**
     * Unlike its neighbours, this constant lacks the SYSVAL_ prefix, so a search or filter by that
     * prefix misses code 152, even though its value sits inside the 150 to 162 run.
     */
    public static final int TIMEZONE_RUNDAY_ADJUST = 152;
    public static final int SYSVAL_ADHOC_BROADCAST_ENHANCEMENT = 153;
    public static final int SYSVAL_BROADCAST_JOBCOMPILE = 154;
    public static final int SYSVAL_STRING_VARIABLE_NULL_SETTING = 155;
    public static final int SYSVAL_JOB_CLASS = 156;
    public static final int SYSVAL_RE_UPGRADE_BV = 157;
    public static final int SYSVAL_SKIPPEDJOB_ENHANCEMENT = 158;
    public static final int SYSVAL_LAUNCH_STUCK_ENHANCEMENT = 159;
    public static final int SYSVAL_ORPHANEDJOB_CARRYOVER = 160;
    public static final int SYSVAL_CANCELSUCCESSOR_JOBRUN = 161;
    /**
     * At 162 this is the highest value in the class. A constant added after it would take 163 to
     * keep the values distinct and ascending.
     */
    public static final int SYSVAL_EXCLUDE_CMLOGGING = 162;
}
