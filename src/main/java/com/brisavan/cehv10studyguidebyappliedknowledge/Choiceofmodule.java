/*
 * Builds a fixed list of ten study-module headings, each with its own list of child topics, and
 * shows them in an expandable list through ExpandableListAdapterr. prepareListData fills the
 * heading list and a map from heading text to topics, and it must run before the adapter is built
 * from them. A tap on a child looks the topic up by group and child position. Only "Processes" and
 * "Wireshark" open GenericInfoClass, passing the topic name along.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Choiceofmodule extends AppCompatActivity {
    ExpandableListAdapterr listAdapter;
    ExpandableListView expListView;
    List<String> listDataHeader;
    /**
     * Maps each heading string to its child topics. Lookups go through the heading text itself, so
     * two identical headings would share one entry.
     */
    HashMap<String, List<String>> listDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choiceofmodule);
        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Must come after prepareListData, which creates both collections the adapter receives;
        // before that call both fields are still null.
        listAdapter = new ExpandableListAdapterr(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);




        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                String itemvalue;


                // Resolves the tapped topic in two steps: the heading at groupPosition, then the
                // child at childPosition of that heading's list. For example, group 0, child 0
                // gives "Processes", and group 2, child 0 gives "Wireshark".
                itemvalue=listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
                Intent intObj=new Intent(getBaseContext(),GenericInfoClass.class);
                // Both recognised topics send their name under the same "Processes" extra key, so
                // GenericInfoClass reads one key either way. Any other child starts nothing.
                if(itemvalue=="Processes")
                {
                    intObj.putExtra("Processes",itemvalue);
                    startActivity(intObj);
                }
                if(itemvalue=="Wireshark")
                {
                    intObj.putExtra("Processes",itemvalue);
                    startActivity(intObj);
                }



                // Returning false reports the child click as not consumed.
                return false;
            }
        });



    }

    /**
     * Rebuilds both collections from scratch on each call. The heading order here fixes the group
     * positions the click handler relies on.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("Module 1 OSI Model, Processes, Vocabulary");
        listDataHeader.add("Module 2 NAMP, Scanning Tools and Ports");
        listDataHeader.add("Module 3 Network Hacking");
        listDataHeader.add("Module 4 Malware, Anti Malware, Firewalls and Intrusion Detection/Prevention");
        listDataHeader.add("Module 5 Wireless");
        listDataHeader.add("Module 6 The Cloud");
        listDataHeader.add("Module 7 IoT");
        listDataHeader.add("Module 8 Denial of Service");
        listDataHeader.add("Module 9 Cryptography");
        listDataHeader.add("Module 10 Law");






        // Adding child data
        List<String> top250 = new ArrayList<String>();
        top250.add("Processes");
        top250.add("The Penetration Testing Process");



        List<String> nowShowing = new ArrayList<String>();
        // The "test1 " entries keep a trailing space, and they match neither topic name checked on
        // click.
        nowShowing.add("test1 ");

        List<String> comingSoon = new ArrayList<String>();
        comingSoon.add("Wireshark");


        List<String> one = new ArrayList<String>();
        one.add("test1 ");

        List<String> heterogeneous = new ArrayList<String>();
        heterogeneous.add("test1 ");


        List<String> securityinfro = new ArrayList<String>();
        securityinfro.add("test1 ");

        List<String> securityinfrofiling = new ArrayList<String>();
        securityinfrofiling.add("test1 ");


        List<String> lifeaftermoses = new ArrayList<String>();
        lifeaftermoses.add("test1 ");


        List<String> bizboom = new ArrayList<String>();
        bizboom.add("test1 ");



        List<String> cyberlaw = new ArrayList<String>();
        cyberlaw.add("test1 ");




        // Pairs heading i with its child list by index, so inserting a heading above would shift
        // every later pairing unless these lines change too.
        listDataChild.put(listDataHeader.get(0), top250); // Header, Child data
        listDataChild.put(listDataHeader.get(1), nowShowing);
        listDataChild.put(listDataHeader.get(2), comingSoon);
        listDataChild.put(listDataHeader.get(3), one);
        listDataChild.put(listDataHeader.get(4), heterogeneous);
        listDataChild.put(listDataHeader.get(5), securityinfro);
        listDataChild.put(listDataHeader.get(6), securityinfrofiling);
        listDataChild.put(listDataHeader.get(7), lifeaftermoses);
        listDataChild.put(listDataHeader.get(8), bizboom);
        listDataChild.put(listDataHeader.get(9), cyberlaw);
    }
}
