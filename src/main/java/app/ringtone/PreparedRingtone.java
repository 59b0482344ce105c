/*
 * Value pairing a downloaded source file with its duration in milliseconds. equals, hashCode and
 * toString all use both fields.
 */
package app.ringtone;


import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class PreparedRingtone {

    public final File inputFile;
    public final long durationMs;

    public PreparedRingtone(File inputFile,long durationMs){
        this.inputFile=inputFile;
        this.durationMs=durationMs;
    }

    @Override
    public final boolean equals(Object other){
        if(this==other)return true;
        if(!(other instanceof PreparedRingtone))return false;
        PreparedRingtone preparedRingtone=(PreparedRingtone)other;
        return Intrinsics.areEqual(this.inputFile, preparedRingtone.inputFile) && this.durationMs==preparedRingtone.durationMs;
    }

    @Override
    public final int hashCode(){
        // The hash is the file's hash times 31 plus the duration's hash. Here inputFile must not
        // be null, while equals accepts null files through areEqual.
        return Long.hashCode(this.durationMs)+(this.inputFile.hashCode()*31);
    }

    @Override
    public final String toString(){
        return "PreparedRingtone(inputFile="+this.inputFile+", durationMs="+this.durationMs+")";
    }

}
