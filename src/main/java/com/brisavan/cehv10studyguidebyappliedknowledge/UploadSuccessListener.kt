/*
 * Second step of an image upload. After the file reaches storage, this logs its path and requests
 * a download URL from the StorageReference held in storageRef. UploadUrlSuccessListener then
 * receives that URL and reads youraccount and database through this object.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.UploadTask
import kotlin.jvm.internal.Ref

internal class UploadSuccessListener(val youraccount: Youraccount, val storageRef: Ref.ObjectRef<*>, val database: FirebaseDatabase) : OnSuccessListener<UploadTask.TaskSnapshot> {
    override fun onSuccess(taskSnapshot: UploadTask.TaskSnapshot?) {
        System.out.println("Successfully uploaded image: " + taskSnapshot!!.metadata?.path)

        (storageRef.element as StorageReference).downloadUrl.addOnSuccessListener(  UploadUrlSuccessListener(this))
    }
}
