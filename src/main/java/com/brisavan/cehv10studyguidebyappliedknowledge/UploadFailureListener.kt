/*
 * Stateless failure callback for image uploads that only prints the exception message to standard
 * output.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import com.google.android.gms.tasks.OnFailureListener

internal object UploadFailureListener : OnFailureListener {
    override fun onFailure(exception: Exception) {
        System.out.println("Failed to upload image to storage: " + exception.message)
    }
}
