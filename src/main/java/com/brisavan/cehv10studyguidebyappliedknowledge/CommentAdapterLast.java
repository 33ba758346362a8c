/*
 * Renders each ViewRepliesOfComments.Replies as a last_comment row with the user name, reply text
 * and four award badges. It reuses a recycled row when one is passed in. Badges start light grey
 * and turn full colour for each award field that is not the empty string.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CommentAdapterLast extends ArrayAdapter<ViewRepliesOfComments.Replies> {

    ArrayList<ViewRepliesOfComments.Replies> users = new ArrayList<ViewRepliesOfComments.Replies>();

    public CommentAdapterLast(Context context, ArrayList<ViewRepliesOfComments.Replies> users) {
        // The layout resource 0 is never used, since getView inflates last_comment itself.
        super(context, 0, users);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewRepliesOfComments.Replies user = getItem(position);
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.last_comment, parent, false);
        }
        TextView usersname = (TextView) view.findViewById(R.id.usersname);
        TextView commenttext = (TextView) view.findViewById(R.id.commenttext);


        ImageView badgex1 = (ImageView) view.findViewById(R.id.badgex1);
        ImageView badgex2 = (ImageView) view.findViewById(R.id.badgex2);
        ImageView badgex3 = (ImageView) view.findViewById(R.id.badgex3);
        ImageView badgex4 = (ImageView) view.findViewById(R.id.badgex4);

        // All four badges are reset first because a recycled row would otherwise keep the previous
        // reply's colours.
        badgex1.setColorFilter(Color.LTGRAY);
        badgex2.setColorFilter(Color.LTGRAY);
        badgex3.setColorFilter(Color.LTGRAY);
        badgex4.setColorFilter(Color.LTGRAY);


        usersname.setText(user.getUsername());

        commenttext.setText(user.getComment());

        // Any award value other than "", including null since "".equals(null) is false, clears the
        // grey filter. For example, an empty tenaward leaves badgex1 grey.
        if(!"".equals(user.getTenaward())){
            badgex1.setColorFilter(null);


        }
        if(!"".equals(user.getTwentyaward())){
            badgex2.setColorFilter(null);


        }
        if(!"".equals(user.getThirtyaward())){
            badgex3.setColorFilter(null);


        }
        if(!"".equals(user.getWhitehat())){
            badgex4.setColorFilter(null);


        }

        return view;
    }


}
