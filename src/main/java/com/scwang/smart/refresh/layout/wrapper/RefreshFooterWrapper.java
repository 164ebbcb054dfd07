/*
 * Turns any view into a refresh footer; SimpleComponent delegates to the view if it is a component
 * and mirrors a MatchLayout header.
 */
package com.scwang.smart.refresh.layout.wrapper;

import android.annotation.SuppressLint;
import android.view.View;

import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import refreshapi.RefreshFooter;

/**
 * 刷新尾部包装类
 */
@SuppressLint("ViewConstructor")
public class RefreshFooterWrapper extends SimpleComponent implements RefreshFooter {

    public RefreshFooterWrapper(View view) {
        super(view);
    }

}
