// Stand-in for okhttp3.Call under an invented name (the code only chains it: client.a(request).f());
// f() is execute().
package u5

class Call(private val call: okhttp3.Call) {
    fun f(): B_2 = B_2(call.execute())
}
