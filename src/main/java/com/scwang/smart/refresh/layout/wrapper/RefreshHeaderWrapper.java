/*
 * Turns any view into a refresh header; SimpleComponent delegates to the view if it is a component
 * and mirrors a MatchLayout footer.
 */
package com.scwang.smart.refresh.layout.wrapper;

import android.annotation.SuppressLint;
import android.view.View;

import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import refreshapi.RefreshHeader;

/**
 * 刷新头部包装类
 */
@SuppressLint("ViewConstructor")
public class RefreshHeaderWrapper extends SimpleComponent implements RefreshHeader {

    public RefreshHeaderWrapper(View view) {
        super(view);
    }

}
