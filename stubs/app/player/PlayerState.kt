// Stand-in: androidx.compose.material3's SnackbarHostState under the recovered name the snackbar timer uses.
package app.player

typealias PlayerState = androidx.compose.material3.SnackbarHostState
