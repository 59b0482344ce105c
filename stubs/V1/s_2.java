// Stand-in for androidx.work.ListenableWorker under its recovered name: the workers that E_2 builds
// (real ListenableWorkers) carry it.
package V1;

public interface s_2 {
}
