/*
 * Adds a ringtone row to MediaStore and fills it with the bytes of a local file, returning the new
 * Uri or null. invoke creates a fresh instance through m, which stores the first argument in
 * result, and then runs o with Unit. o inserts a row marked only as a ringtone, writes through an
 * output stream, and deletes the row when opening or writing fails. On API 29 and above the row is
 * created pending and made visible only after the write. Below that, the Uri is returned right
 * after writing.
 */
package app.ringtone;


import J4.i_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

public final class MediaStoreRingtoneInserter extends i_2 implements Function2 {

    /**
     * Set by m from invoke's first argument; o does not read it.
     */
    public Object result;
    public final RingtoneMetadataLoader preparer;
    public final String displayName;
    public final File sourceFile;

    public MediaStoreRingtoneInserter(RingtoneMetadataLoader ringtoneMetadataLoader,String displayName,File sourceFile,H4.d_2 continuation){
        super(2,continuation);
        this.preparer=ringtoneMetadataLoader;
        this.displayName=displayName;
        this.sourceFile=sourceFile;
    }

    @Override
    public final Object invoke(Object first,Object second){
        // The arguments reach m in swapped order: the second is the completion and the first
        // becomes result.
        return ((MediaStoreRingtoneInserter)m((H4.d_2)second,(c5.z_2)first)).o(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion,Object value){
        MediaStoreRingtoneInserter ringtoneSaver = new MediaStoreRingtoneInserter(this.preparer, this.displayName, this.sourceFile, completion);
        ringtoneSaver.result=value;
        return ringtoneSaver;
    }

    @Override
    public final Object o(Object resumeValue){
        // A failed resume value is rethrown before any MediaStore work starts.
        ResultKt.throwOnFailure(resumeValue);
        ContentResolver contentResolver=this.preparer.context.getContentResolver();
        // Relative paths and pending items are only available from API 29
        boolean scopedStorage=Build.VERSION.SDK_INT>=29;
        // API 29 and above address the primary external volume by name; older versions use the
        // legacy external audio URI.
        Uri contentUri=scopedStorage?MediaStore.Audio.Media.getContentUri("external_primary"):MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        ContentValues contentValues=new ContentValues();
        // The mime type is always audio/mp4, whatever the source file holds, and only is_ringtone
        // is set to 1.
        contentValues.put("_display_name",this.displayName);
        contentValues.put("mime_type","audio/mp4");
        contentValues.put("is_ringtone",new Integer(1));
        contentValues.put("is_alarm",new Integer(0));
        contentValues.put("is_notification",new Integer(0));
        contentValues.put("is_music",new Integer(0));
        if(scopedStorage){
            // The item goes to Music/Ringtones and stays pending, hidden from other apps, until
            // is_pending is reset to 0 after the copy.
            contentValues.put("relative_path",Environment.DIRECTORY_MUSIC+"/Ringtones");
            contentValues.put("is_pending",new Integer(1));
        }
        Object inserted;
        try{
            // A thrown insert is turned into a failure and then into null. Like a null Uri, it
            // ends in a null return with nothing to clean up.
            inserted=contentResolver.insert(contentUri,contentValues);
        }catch(Throwable failure){
            inserted=ResultKt.createFailure(failure);
        }
        if(inserted instanceof kotlin.Result.Failure){
            inserted=null;
        }
        Uri uri=(Uri)inserted;
        if(uri==null){
            return null;
        }
        try{
            OutputStream output=contentResolver.openOutputStream(uri);
            // Without a stream, the empty row is deleted so no entry without data remains; errors
            // from that delete are ignored.
            if(output==null){
                try{
                    contentResolver.delete(uri,null,null);
                }catch(Throwable deleteFailure){
                    ResultKt.createFailure(deleteFailure);
                }
                return null;
            }
            // Each stream is closed by closeFinally on both the success and the failure path, and
            // the original failure is rethrown afterwards.
            try{
                FileInputStream fileInputStream=new FileInputStream(this.sourceFile);
                try{
                    androidx.compose.material.icons.rounded.GraphicEqKt.u(fileInputStream,output,8192);
                }catch(Throwable copyFailure){
                    CloseableKt.closeFinally(fileInputStream,copyFailure);
                    throw copyFailure;
                }
                CloseableKt.closeFinally(fileInputStream,null);
            }catch(Throwable writeFailure){
                CloseableKt.closeFinally(output,writeFailure);
                throw writeFailure;
            }
            CloseableKt.closeFinally(output,null);
            // Below API 29 there is no pending flag to clear, so the written Uri is returned at
            // once.
            if(!scopedStorage){
                return uri;
            }
        }catch(Exception e){
            // An Exception while opening or writing removes the partly written row and returns
            // null. A Throwable that is not an Exception escapes without that delete.
            try{
                contentResolver.delete(uri,null,null);
            }catch(Throwable deleteFailure){
                ResultKt.createFailure(deleteFailure);
            }
            return null;
        }
        ContentValues contentValues2=new ContentValues();
        contentValues2.put("is_pending",new Integer(0));
        try{
            // If clearing is_pending fails, the failure is ignored and the Uri is still returned.
            contentResolver.update(uri,contentValues2,null,null);
        }catch(Throwable updateFailure){
            ResultKt.createFailure(updateFailure);
        }
        return uri;
    }

}
