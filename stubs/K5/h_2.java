// Stand-in for retrofit2.Callback under its recovered name.
package K5;

public interface h_2 {
    void onFailure(e_2 call, Throwable error);

    void onSuccess(e_2 call, T_2 response);
}
