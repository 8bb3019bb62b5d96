/*
 * Shows a menu of nine buttons from the service layout and, when one is tapped, puts a matching
 * new fragment into R.id.container. onCreateView makes this fragment the one click listener for
 * all nine buttons. onClick picks the target fragment by the tapped view's id, and replaceFragment
 * swaps it in through a back-stack transaction. Each tap builds a fresh fragment instance, and no
 * state is kept between taps.
 */
package com.quavetec.artistex_ray;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ArtisteXrayFragment extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the service for this fragment
        View rootView= inflater.inflate(R.layout.service, container, false);
        // Each id must exist in the service layout, because the setOnClickListener calls below use
        // the results without a null check.
        Button designbtn= rootView.findViewById(R.id.designbtn);
        Button audiobtn= rootView.findViewById(R.id.audiobtn);
        Button videobtn= rootView.findViewById(R.id.videobtn);
        Button tunesbtn= rootView.findViewById(R.id.tunesbtn);
        Button brandbtn= rootView.findViewById(R.id.brandbtn);
        Button websitebtn= rootView.findViewById(R.id.websitebtn);
        Button logobtn= rootView.findViewById(R.id.logobtn);
        Button photobtn= rootView.findViewById(R.id.photobtn);
        Button djbtn= rootView.findViewById(R.id.djbtn);
        // Using this fragment as the shared listener sends every button's taps to onClick.
        designbtn.setOnClickListener(this);
        audiobtn.setOnClickListener(this);
        videobtn.setOnClickListener(this);
        tunesbtn.setOnClickListener(this);
        brandbtn.setOnClickListener(this);
        websitebtn.setOnClickListener(this);
        logobtn.setOnClickListener(this);
        photobtn.setOnClickListener(this);
        djbtn.setOnClickListener(this);

        return rootView;

    }

    public void onClick(View v){
        Fragment fragment;
        // An id with no matching case does nothing.
        switch (v.getId()){
           case R.id.designbtn:
               fragment= new DesignFragment();
               replaceFragment(fragment);
               break;
            case R.id.audiobtn:
                fragment= new AudioFragment();
                replaceFragment(fragment);
                break;
            case R.id.videobtn:
                fragment= new VideoFragment();
               replaceFragment(fragment);
                break;
            case R.id.tunesbtn:
                fragment= new TunesFragment();
                replaceFragment(fragment);
                break;
            case R.id.brandbtn:
                fragment= new BrandFragment();
                replaceFragment(fragment);
                break;
            case R.id.websitebtn:
                fragment= new WebsiteFragment();
                replaceFragment(fragment);
                break;
            case R.id.logobtn:
                fragment= new LogoFragment();
                replaceFragment(fragment);
                break;
            case R.id.photobtn:
                fragment= new PhotoFragment();
                replaceFragment(fragment);
                break;
            case R.id.djbtn:
                fragment= new DjFragment();
                replaceFragment(fragment);
                break;

        }


    }
    public void replaceFragment(Fragment someFragment) {
       // The fragment manager is the one this fragment is attached to.
       FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // Whatever fragment currently sits in R.id.container is removed and the new one is added.
        transaction.replace(R.id.container, someFragment);
        // The entry has no name, so pressing back pops this one transaction and restores the
        // previous content.
        transaction.addToBackStack(null);
        // commit schedules the transaction; it does not run at once.
        transaction.commit();
    }

}
