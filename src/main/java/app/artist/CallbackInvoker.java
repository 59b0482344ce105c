package app.artist;

import D4.C_2;

import app.model.Album;

/**
 * Every caseIndex does the same thing: it passes the album's id to the callback. An album is
 * therefore always reported by its id, never by the object itself.
 */
public final class CallbackInvoker implements Q4.a_2 {
    public final int caseIndex;
    public final Q4.c_2 callback;
    public final Album holder;

    public CallbackInvoker(Q4.c_2 function1, Album album, int i) {
        this.caseIndex = i;
        this.callback = function1;
        this.holder = album;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.holder.id);
                return C_2.a;
            case 1:
                this.callback.invoke(this.holder.id);
                return C_2.a;
            case 2:
                this.callback.invoke(this.holder.id);
                return C_2.a;
            case 3:
                this.callback.invoke(this.holder.id);
                return C_2.a;
            default:
                this.callback.invoke(this.holder.id);
                return C_2.a;
        }
    }
}
