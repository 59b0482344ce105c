/*
 * Single Function1 type with two behaviours, fixed by which constructor built it and stored in
 * kind. One variant cancels a media3 Transformer, the other calls e(Unit) on a continuation.
 * invoke ignores its cause argument in both cases and returns Unit.
 */
package app.ringtone;


import androidx.media3.transformer.Transformer;

import c5.l_2;
import c5.z_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kind 0 cancels the transformer, kind 1 resumes the waiting continuation.
public final class TransformerCancelAction implements Function1 {

    public final int kind;
    public final Object target;

    /**
     * The scope argument is not stored; only the transformer is kept.
     */
    public TransformerCancelAction(z_2 scope,Transformer transformer){
        this.kind=0;
        this.target=transformer;
    }

    public TransformerCancelAction(l_2 continuation){
        this.kind=1;
        this.target=continuation;
    }

    @Override
    public final Object invoke(Object cause){
        // Any kind other than 0 takes the continuation branch. The constructors set only 0 or 1.
        switch(this.kind){
            case 0:{
                Transformer transformer=(Transformer)this.target;
                try {
                    // A failure from cancel is swallowed, so invoke still returns Unit.
                    transformer.cancel();
                }catch(Throwable failure){
                    ResultKt.createFailure(failure);
                }
                return Unit.INSTANCE;
            }default:{
                Unit unit=Unit.INSTANCE;
                l_2 continuation=(l_2)this.target;
                // Resumed with Unit.INSTANCE whatever cause is passed.
                continuation.e(unit);
                return unit;
            }
        }
    }

}
