package databaseImport.getterParPolymorphism.invokeDispatchSmar;

/**
 * How the ad slots are chosen (coveMicrRoutine.currentNetworkType): by a remote rank
 * (OFFLINE), by the shipped config's ranks (CONNECTED), or with no ranks at all (NONE).
 * The callers compare under other names; those stand here for the same three values.
 */
public enum RunMode {
    OFFLINE, CONNECTED, NONE;

    /** No ranks: every slot is used, enabled or not. */
    public static final RunMode ALL_SLOTS = NONE, GLOBAL = NONE, FORCED = NONE, ACTIVE = NONE,
            ANY = NONE, DEFAULT = NONE, LOAD_ALL = NONE, UNKNOWN = NONE;
    /** The two ranked modes. */
    public static final RunMode MODE_PRIMARY = OFFLINE, MODE_SECONDARY = CONNECTED, RANKED = OFFLINE,
            RANKED_SECONDARY = CONNECTED, WATERFALL = CONNECTED, ORDERED = OFFLINE, SEQUENTIAL = CONNECTED,
            PRIMARY = OFFLINE, SECONDARY = CONNECTED;
}
