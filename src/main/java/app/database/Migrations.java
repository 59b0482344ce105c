/*
 * Declares shared TableMigration constants for the consecutive steps 1 to 2, 2 to 3 and 3 to 4,
 * with third arguments counting 0, 1, 2.
 */
package app.database;

public abstract class Migrations {
    public static final TableMigration migration1To2 = new TableMigration(1, 2, 0);
    public static final TableMigration migration2To3 = new TableMigration(2, 3, 1);
    public static final TableMigration migration3To4 = new TableMigration(3, 4, 2);
}
