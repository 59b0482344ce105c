// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (a row's icon):
// the same type as n0.ImageVector; it draws nothing.
package app.jobs;

public class ScheduledJob extends n0.ImageVector {
    public ScheduledJob(String name) {
        super(name);
    }
}
