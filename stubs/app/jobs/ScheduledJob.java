// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (a row's icon):
// the same type as androidx.compose.ui.graphics.vector.ImageVector; it draws nothing.
package app.jobs;

public class ScheduledJob extends androidx.compose.ui.graphics.vector.ImageVector {
    public ScheduledJob(String name) {
        super(name);
    }
}
