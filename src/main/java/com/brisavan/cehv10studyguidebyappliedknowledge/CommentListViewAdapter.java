/*
 * Shows PostView.Eachcomment items as rows with award badges, vote and reply counts, and up and
 * down vote buttons backed by Firebase Realtime Database. Each getView call reads
 * posts/<key>/comments once, appends every comment's child key and its thumbup, thumbdown and
 * reply counts to shared lists, then fills the row from the entries at its position. A vote tap
 * takes the key at that position, records the signed-in user's id under thumbupcount or
 * thumbdowncount unless it is already there, raises the cached count and redraws. The reply icon
 * opens ViewRepliesOfComments for that comment.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class CommentListViewAdapter extends ArrayAdapter<PostView.Eachcomment> {

    String replytext;
    String keys;
    private String keyarraypost;
    private List<String> keyarraycomment;
    private List<Integer> tagarray;
    private Context context;
    private List<String> commentthumbuparray = new ArrayList<>();
    private List<String> commentthumbdownarray = new ArrayList<>();
    /**
     * Vote counts are kept as strings so they go straight into the TextViews. The vote handlers
     * overwrite the entry at a row's position.
     */
    private List<String> thumbuparray = new ArrayList<>();
    private List<String> thumbdownarray = new ArrayList<>();
    private List<String> replycountarray = new ArrayList<>();
    /**
     * Comment keys in the order the snapshot returned them. Index i is taken as the key for row i,
     * and it grows alongside the three count lists.
     */
    private List<String> secondkeyarray = new ArrayList<>();
    public static boolean isclickedup;
    private ArrayList<PostView.Eachcomment> users;
    public CommentListViewAdapter(Context context, ArrayList<PostView.Eachcomment> users, String keyarraypost, ArrayList<String> keyarraycomment) {
        // The same users list goes to ArrayAdapter and to the field, so getItem and getCount read
        // one list.
        super(context, 0, users);
        this.context = context;
        this.keyarraypost = keyarraypost;
        this.keyarraycomment = keyarraycomment;
        this.tagarray = tagarray;
        this.users = users;
        this.thumbuparray = thumbuparray;
        this.thumbdownarray = thumbdownarray;
    }

    PostView postView = new PostView();
    String cccc = new PostView().getRetreivedkey();


    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        if (view == null) {
            ((LayoutInflater) getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(
                            R.layout.comment_with_likes, null);
        }

        // The item for this row supplies the post key used in every database path below.
        final PostView.Eachcomment user = getItem(position);


        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.comment_with_likes, parent, false);

        }


        TextView usersname = (TextView) view.findViewById(R.id.usersname);
        TextView commenttext = (TextView) view.findViewById(R.id.commenttext);
        ImageView badgex1 = (ImageView) view.findViewById(R.id.badgex1);
        ImageView badgex2 = (ImageView) view.findViewById(R.id.badgex2);
        ImageView badgex3 = (ImageView) view.findViewById(R.id.badgex3);
        ImageView badgex4 = (ImageView) view.findViewById(R.id.badgex4);
        ImageView uparrow = (ImageView) view.findViewById(R.id.uparrow);
        ImageView downarrow = (ImageView) view.findViewById(R.id.downarrow);
        TextView commenttime = (TextView) view.findViewById(R.id.commenttime);
        TextView thumbupcount = (TextView) view.findViewById(R.id.thumbupcount);
        TextView replycount = (TextView) view.findViewById(R.id.replycount);
        TextView thumbdowncount = (TextView) view.findViewById(R.id.thumbdowncount);
        final ImageView clickFromActivity = (ImageView) view.findViewById(R.id.clickfromactivity);


        // Tags the reply icon with its row position.
        clickFromActivity.setTag(position);
        clickFromActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Casts context to PostView to forward that activity's selecteditem, selectedtitle
                // and selectedcontent extras. The adapter therefore has to be built with a
                // PostView as its context.
                Intent myIntent = new Intent(context, ViewRepliesOfComments.class);
                myIntent.putExtra("initialkey", user.getKey());
                myIntent.putExtra("Commenttext", user.getComment());
                // passkey comes from secondkeyarray, so the comment read further down must have
                // filled that list up to this row before the tap.
                myIntent.putExtra("passkey", secondkeyarray.get(position));
                myIntent.putExtra("username", user.getUsername());
                myIntent.putExtra("selecteditem", ((PostView) context).getIntent().getStringExtra("selecteditem"));
                myIntent.putExtra("selectedtitle", ((PostView) context).getIntent().getStringExtra("selectedtitle"));
                myIntent.putExtra("selectedcontent", ((PostView) context).getIntent().getStringExtra("selectedcontent"));


                context.startActivity(myIntent);
            }
        });


        SharedPreferences preferences = getContext().getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();


        DatabaseReference rootef = FirebaseDatabase.getInstance().getReference();
        final ArrayList<String> positionguy = new ArrayList<>();

        final int latestposition = position;
        uparrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Ignores taps until the comment read has loaded keys up to this row, which keeps
                // get(position) inside the list.
                if (position >= secondkeyarray.size()) {
                    return;
                }
                uparrow.setImageResource(R.drawable.ic_thumb_up_black_24dp);
                uparrow.setTag(position);

                DatabaseReference userref = FirebaseDatabase.getInstance().getReference();

                // Expects a signed-in user; FirebaseAuth's getCurrentUser returns null when nobody
                // is signed in.
                final String userid = FirebaseAuth.getInstance().getCurrentUser().getUid();

                // Reads the comment node once rather than listening to it, so the duplicate-vote
                // check uses the state at tap time.
                userref.child("posts").child(user.getKey()).child("comments").child(secondkeyarray.get(position)).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snahp) {
                        for (DataSnapshot postSnapshot : snahp.getChildren()) {


                        }
                        // Voters are stored as children keyed by user id, so each id adds at most
                        // one up vote, and the child count is the vote total.
                        if (snahp.child("thumbupcount").hasChild(userid)) {
                            // this user already voted up
                        } else {
                            userref.child("posts").child(user.getKey()).child("comments").child(secondkeyarray.get(position)).child("thumbupcount").child(userid).setValue(userid);
                            // Raises the shown number locally instead of re-reading the server. A
                            // row showing "3" stores "4" at its position, and notifyDataSetChanged
                            // redraws the list.
                            Integer useradd = Integer.parseInt(thumbupcount.getText().toString()) + 1;
                            String stradd = useradd.toString();
                            thumbuparray.set(position, stradd);
                            notifyDataSetChanged();

                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        Log.d("Constraints", databaseError.getMessage());
                    }
                });


            }
        });


        Integer increnum = 0;


        Log.i("usergetkey", user.getKey());

        DatabaseReference rootef2 = FirebaseDatabase.getInstance().getReference();

        // Reads all comments of the post once. The row's counts appear only when this asynchronous
        // callback runs, and children arrive in snapshot key order.
        FirebaseDatabase.getInstance().getReference().child("posts").child(user.getKey()).child("comments").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot postSnapshot : snapshot.getChildren()) {
                    // Each voter node's child count is that comment's vote count. For example, two
                    // user ids under thumbupcount give "2".
                    Long countupvotes = postSnapshot.child("thumbupcount").getChildrenCount();
                    Long countdownvotes = postSnapshot.child("thumbdowncount").getChildrenCount();
                    String secondary = postSnapshot.getKey();
                    Long replycountlal = postSnapshot.child("replies").getChildrenCount();
                    Log.i("valis", countupvotes.toString());
                    Log.i("valisdown", countdownvotes.toString());
                    secondkeyarray.add(secondary);
                    thumbuparray.add(countupvotes.toString());
                    thumbdownarray.add(countdownvotes.toString());
                    replycountarray.add(replycountlal.toString());

                }


                // The row's position indexes these lists, so row n shows the counts of the nth
                // comment child read.
                replycount.setText(replycountarray.get(position));
                thumbupcount.setText(thumbuparray.get(position));
                thumbdowncount.setText(thumbdownarray.get(position));


            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Log.d("Constraints", databaseError.getMessage());
            }
        });


        downarrow.setOnClickListener(new View.OnClickListener() {
            DatabaseReference userref = FirebaseDatabase.getInstance().getReference();

            @Override
            public void onClick(View v) {
                // Same guard as the up arrow; latestposition holds the same value as position.
                if (latestposition >= secondkeyarray.size()) {
                    return;
                }
                downarrow.setImageResource(R.drawable.ic_thumb_down_black_24dp);
                v.setTag(position);
                Integer pst = (Integer) v.getTag();

                final String userid = FirebaseAuth.getInstance().getCurrentUser().getUid();

                DatabaseReference userref = FirebaseDatabase.getInstance().getReference();

                userref.child("posts").child(user.getKey()).child("comments").child(secondkeyarray.get(latestposition)).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snahp) {
                        for (DataSnapshot postSnapshot : snahp.getChildren()) {


                        }
                        // One down vote per user id, because the id is used as the child key under
                        // thumbdowncount.
                        if (snahp.child("thumbdowncount").hasChild(userid)) {
                            // this user already voted down
                        } else {
                            userref.child("posts").child(user.getKey()).child("comments").child(secondkeyarray.get(latestposition)).child("thumbdowncount").child(userid).setValue(userid);
                            // Adds one to the displayed count, so "0" becomes "1", stores it at
                            // this row and redraws.
                            Integer useradd = Integer.parseInt(thumbdowncount.getText().toString()) + 1;
                            String stradd = useradd.toString();
                            thumbdownarray.set(latestposition, stradd);
                            notifyDataSetChanged();

                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        Log.d("Constraints", databaseError.getMessage());
                    }
                });


            }
        });


        //Here we take a grey color
        badgex1.setColorFilter(Color.LTGRAY);
        // Resetting before the award checks matters because a recycled row keeps the previous
        // item's filters.
        badgex2.setColorFilter(Color.LTGRAY);
        badgex3.setColorFilter(Color.LTGRAY);
        badgex4.setColorFilter(Color.LTGRAY);


        usersname.setText(user.getUsername());
        commenttext.setText(user.getComment());
        commenttime.setText(user.getCommenttime());


        // Any award value other than "", null included, turns the badge to full colour.
        if (!"".equals(user.getTenaward())) {
            badgex1.setColorFilter(null);

        }
        if (!"".equals(user.getTwentyaward())) {
            badgex2.setColorFilter(null);

        }
        if (!"".equals(user.getThirtyaward())) {
            badgex3.setColorFilter(null);


        }
        if (!"".equals(user.getWhitehat())) {
            badgex4.setColorFilter(null);

        }


        return view;
    }

    /**
     * Opens a reply_alert dialog that back and outside taps cannot dismiss. Only the submit button
     * closes it, and pressing submit copies the typed text into replytext.
     */
    public String showDialog(String message) {

        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.reply_alert);


        final EditText replytxt = (EditText) dialog.findViewById(R.id.replytext);
        Button submitreply = (Button) dialog.findViewById(R.id.submitreply);
        submitreply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                replytext = replytxt.getText().toString();
                dialog.dismiss();
            }
        });

        dialog.show();


        return replytext;
    }


    @Override
    public int getCount() {
        // The row count comes from the users list given to the constructor, not from the key and
        // count lists that load later.
        return users.size();
    }

    /**
     * Callback shape for row and image clicks, carrying a comment key and the row position.
     */
    public interface OnAdapterItemClickListener {
        void onViewClicked(String key, int position);

        void onClickImage(String key, int position);
    }

    public OnAdapterItemClickListener mOnAdapterItemClickListener;


}
