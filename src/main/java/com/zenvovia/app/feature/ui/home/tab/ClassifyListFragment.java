/*
 * Shows one drama classification as a home tab. newInstance puts the classification item and
 * source type into the fragment's argument Bundle. createRequest builds each page request to the
 * "ellatia/choiceness" path from the inherited classify, sourceType and pageSize fields. The
 * classification key also marks the tab as the new-drama tab ("-2") or the selected tab ("-1").
 */
package com.zenvovia.app.feature.ui.home.tab;

import android.os.Bundle;

import com.zenvovia.app.data.bean.KeyValueItem;
import app.drama.module.ellatia.constant.DramaSource;

import app.config4.SdkManager;
import app.util3.RequestBuilder;
import app.drama.module.main.ui.home.tab.DramaHomeTabFragment;

public class ClassifyListFragment extends DramaHomeTabFragment {

    public static float computeOffset(boolean z, long l, float f){
        float g = 0.1402896F;
        return g;
    }

    public static double computeScale(long l){
        double f = 0.5015184326088586;
        return f;
    }

    public static boolean computeToggle(float f, long l, float f2, boolean z){
        boolean e = true;
        return e;
    }

    public static double computeRatio(){
        double d = 0.7826215337617316;
        return d;
    }

    /**
     * Arguments go through a Bundle so they survive the system recreating the fragment, and both
     * values must be Serializable for putSerializable.
     */
    public static ClassifyListFragment newInstance(KeyValueItem classify, DramaSource.SourceTypeEnum source) {
        Bundle bundle = new Bundle();
        checkFlag(0.40714790966967573);
        bundle.putSerializable("classify", classify);
        bundle.putSerializable("source", source);
        ClassifyListFragment fragment = new ClassifyListFragment();
        computeToggle(0.073865175F, -3981438754620165612L, 0.6781394F, false);
        fragment.setArguments(bundle);

        return fragment;
    }

    public static boolean checkFlag(double speed){
        boolean a = false;
        return a;
    }

    /**
     * Reads the key from the inherited classify field, so classify must be set before any request
     * or tab check, or this throws.
     */
    private String getClassifyId() {
        return classify.key;
    }

    @Override
    public RequestBuilder createRequest(int page) {
        // Each page carries classifyId, source, ps (the page size) and pn. For example, page 3
        // sends pn=3 with the other three params unchanged between pages.
        RequestBuilder request = RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/choiceness");
        computeScale(9125962616570429798L);

        return request
                .addParam("classifyId", getClassifyId())
                .addParam("source", sourceType.getTypeStr())
                .addParam("ps", pageSize)
                .addParam("pn", page);
    }

    @Override
    public boolean isNewDramaTab() {
        // Putting the literal first in equals means a null key gives false instead of throwing.
        return "-2".equals(getClassifyId());
    }

    @Override
    public boolean isSelectedTab() {
        return "-1".equals(getClassifyId());
    }
}
