package app.database;

public abstract class Migrations {
    /**
     * Each step creates one table, so versions must chain 1→2→3→4 in order.
     */
    public static final SchemaCreator migration1To2 = new SchemaCreator(1, 2, 0);
    public static final SchemaCreator migration2To3 = new SchemaCreator(2, 3, 1);
    public static final SchemaCreator migration3To4 = new SchemaCreator(3, 4, 2);
}
