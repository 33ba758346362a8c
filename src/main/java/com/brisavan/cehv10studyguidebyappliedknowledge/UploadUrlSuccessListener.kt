/*
 * Runs after an image upload once its download URL arrives. It stores the URL on the owning
 * Youraccount and writes it under "accountimage" to that user's UID node.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.net.Uri
import com.google.android.gms.tasks.OnSuccessListener

internal class UploadUrlSuccessListener(private val owner: UploadSuccessListener) : OnSuccessListener<Uri> {
    override fun onSuccess(uri: Uri?) {
        System.out.println("File Location: $uri")
        // uri!! throws if the task succeeds with a null Uri.
        owner.youraccount.itlocation = uri!!.toString()
        owner.youraccount.Qmap["accountimage"] = owner.youraccount.itlocation
        owner.youraccount.databaseref1.child(owner.youraccount.UID.toString()).updateChildren(owner.youraccount.Qmap as Map<String, Any>)

         owner.database.reference
    }

}
