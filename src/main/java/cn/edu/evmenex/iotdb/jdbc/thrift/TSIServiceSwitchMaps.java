/*
 * Builds one int table per argument and result _Fields enum of each TSIService call, indexed by
 * enum ordinal. All tables are filled once, in class initialization: setTimeZoneResultFields is
 * allocated at its declaration, and the static block allocates every other table before writing
 * into it. Each filled table holds 1 at the ordinal of its single named constant (SUCCESS for
 * results, REQ for arguments) and 0 elsewhere, so a lookup by ordinal yields 1 for that constant
 * and 0 for any other. The tables are package-private and are only written inside this class.
 */
package cn.edu.evmenex.iotdb.jdbc.thrift;

/*
 * Switch lookup tables mapping the ordinals of the TSIService argument and
 * result _Fields enums to switch case numbers.
 */
class TSIServiceSwitchMaps {
    /**
     * Each table's length equals the number of constants in its enum, so any constant's ordinal is
     * a valid index. An ordinal outside that range would throw ArrayIndexOutOfBoundsException.
     */
    static final int[] openSessionArgsFields;
    static final int[] openSessionResultFields;
    static final int[] closeSessionArgsFields;
    static final int[] closeSessionResultFields;
    static final int[] executeStatementArgsFields;
    static final int[] executeStatementResultFields;
    static final int[] executeBatchStatementArgsFields;
    static final int[] executeBatchStatementResultFields;
    static final int[] executeQueryStatementArgsFields;
    static final int[] executeQueryStatementResultFields;
    static final int[] executeUpdateStatementArgsFields;
    static final int[] executeUpdateStatementResultFields;
    static final int[] fetchResultsArgsFields;
    static final int[] fetchResultsResultFields;
    static final int[] fetchMetadataArgsFields;
    static final int[] fetchMetadataResultFields;
    static final int[] cancelOperationArgsFields;
    static final int[] cancelOperationResultFields;
    static final int[] closeOperationArgsFields;
    static final int[] closeOperationResultFields;
    static final int[] getTimeZoneArgsFields;
    static final int[] getTimeZoneResultFields;
    static final int[] setTimeZoneArgsFields;
    /**
     * This table alone is allocated in its initializer, so it already exists when the static block
     * first writes into it. Java runs field initializers and static blocks in source order, which
     * makes this ordering required.
     */
    static final int[] setTimeZoneResultFields = new int[TSIService.setTimeZone_result._Fields.values().length];

    static {
        // A field missing at runtime is skipped so the remaining tables still get filled
        try {
            // Example: if setTimeZone_result._Fields had two constants with SUCCESS at ordinal 0,
            // the table would become {1, 0}. Any other constant would then map to 0, the default
            // int value.
            setTimeZoneResultFields[TSIService.setTimeZone_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Each remaining table is assigned before its own try block. The write inside that block
        // would fail on a null array if the assignment came later.
        setTimeZoneArgsFields = new int[TSIService.setTimeZone_args._Fields.values().length];
        try {
            // REQ is the only argument constant mapped for setTimeZone. Other constants keep 0
            // because Java zero-fills new int arrays.
            setTimeZoneArgsFields[TSIService.setTimeZone_args._Fields.REQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Pattern repeated for every call below: allocate the table, then mark one constant with 1
        // inside its own try block. A NoSuchFieldError then loses only that one entry.
        getTimeZoneResultFields = new int[TSIService.getTimeZone_result._Fields.values().length];
        try {
            getTimeZoneResultFields[TSIService.getTimeZone_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This table is allocated but no constant is ever set, so every ordinal maps to 0. A
        // lookup by any getTimeZone_args field therefore never yields 1.
        getTimeZoneArgsFields = new int[TSIService.getTimeZone_args._Fields.values().length];
        // closeOperation is handled result first, then args, the same order as every other call in
        // this block. Order between different tables does not matter, since no table reads
        // another.
        closeOperationResultFields = new int[TSIService.closeOperation_result._Fields.values().length];
        try {
            closeOperationResultFields[TSIService.closeOperation_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        closeOperationArgsFields = new int[TSIService.closeOperation_args._Fields.values().length];
        try {
            closeOperationArgsFields[TSIService.closeOperation_args._Fields.REQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        cancelOperationResultFields = new int[TSIService.cancelOperation_result._Fields.values().length];
        try {
            cancelOperationResultFields[TSIService.cancelOperation_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        cancelOperationArgsFields = new int[TSIService.cancelOperation_args._Fields.values().length];
        try {
            cancelOperationArgsFields[TSIService.cancelOperation_args._Fields.REQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The fetchMetadata tables follow the same SUCCESS/REQ marking as the calls before it.
        // Each stays independent of the others.
        fetchMetadataResultFields = new int[TSIService.fetchMetadata_result._Fields.values().length];
        try {
            fetchMetadataResultFields[TSIService.fetchMetadata_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        fetchMetadataArgsFields = new int[TSIService.fetchMetadata_args._Fields.values().length];
        try {
            fetchMetadataArgsFields[TSIService.fetchMetadata_args._Fields.REQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        fetchResultsResultFields = new int[TSIService.fetchResults_result._Fields.values().length];
        try {
            fetchResultsResultFields[TSIService.fetchResults_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        fetchResultsArgsFields = new int[TSIService.fetchResults_args._Fields.values().length];
        try {
            fetchResultsArgsFields[TSIService.fetchResults_args._Fields.REQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // For executeUpdateStatement, the same two-step fill applies to both the result table and
        // the args table.
        executeUpdateStatementResultFields = new int[TSIService.executeUpdateStatement_result._Fields.values().length];
        try {
            executeUpdateStatementResultFields[TSIService.executeUpdateStatement_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        executeUpdateStatementArgsFields = new int[TSIService.executeUpdateStatement_args._Fields.values().length];
        try {
            executeUpdateStatementArgsFields[TSIService.executeUpdateStatement_args._Fields.REQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        executeQueryStatementResultFields = new int[TSIService.executeQueryStatement_result._Fields.values().length];
        try {
            executeQueryStatementResultFields[TSIService.executeQueryStatement_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        executeQueryStatementArgsFields = new int[TSIService.executeQueryStatement_args._Fields.values().length];
        try {
            executeQueryStatementArgsFields[TSIService.executeQueryStatement_args._Fields.REQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        executeBatchStatementResultFields = new int[TSIService.executeBatchStatement_result._Fields.values().length];
        try {
            executeBatchStatementResultFields[TSIService.executeBatchStatement_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        executeBatchStatementArgsFields = new int[TSIService.executeBatchStatement_args._Fields.values().length];
        try {
            executeBatchStatementArgsFields[TSIService.executeBatchStatement_args._Fields.REQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // For executeStatement, the same fill applies: 1 at the SUCCESS ordinal and 0 for any
        // other result field.
        executeStatementResultFields = new int[TSIService.executeStatement_result._Fields.values().length];
        try {
            executeStatementResultFields[TSIService.executeStatement_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        executeStatementArgsFields = new int[TSIService.executeStatement_args._Fields.values().length];
        try {
            executeStatementArgsFields[TSIService.executeStatement_args._Fields.REQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        closeSessionResultFields = new int[TSIService.closeSession_result._Fields.values().length];
        try {
            closeSessionResultFields[TSIService.closeSession_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        closeSessionArgsFields = new int[TSIService.closeSession_args._Fields.values().length];
        try {
            closeSessionArgsFields[TSIService.closeSession_args._Fields.REQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // openSession is filled last. Every table is still complete before any code outside the
        // class can read it, because class initialization finishes first.
        openSessionResultFields = new int[TSIService.openSession_result._Fields.values().length];
        try {
            openSessionResultFields[TSIService.openSession_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // If the REQ constant cannot be resolved, the caught error leaves this table all zero
        // instead of failing class initialization.
        openSessionArgsFields = new int[TSIService.openSession_args._Fields.values().length];
        try {
            openSessionArgsFields[TSIService.openSession_args._Fields.REQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
