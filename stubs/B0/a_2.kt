// Stand-in for okhttp3.Request.Builder under an invented name (its recovered names, X3.v_2 and
// dao.SearchDao, are held by other classes): y() is url(), m() is build().
package B0

class a_2 : okhttp3.Request.Builder() {
    fun y(url: String): a_2 = apply { url(url) }

    fun m(): b_2 = b_2(build())
}
