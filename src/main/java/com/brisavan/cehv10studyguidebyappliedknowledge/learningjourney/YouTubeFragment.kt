/*
 * Shows the YouTube video whose id comes in the "youtubecode" argument: a web view of the video's
 * embed page.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment

class YouTubeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        webView.loadUrl("https://www.youtube.com/embed/" + arguments?.getString("youtubecode"))
        return webView
    }
}
