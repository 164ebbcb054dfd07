package app.ui.page.mine;

import android.os.Bundle;

import com.zenvovia.firewatch.R;

import java.util.ArrayList;

import app.usercenter2.MenuItem2;
import app.usercenter2.UserCenter;
import app.usercenter.UserCenterFragment;

/**
 * The "我的" tab (module QFQ_MINE): the user centre on its own layout. The menu comes from
 * UserCenter's shared list, which the page builds as it opens; the ad gaps from the module's arguments.
 */
public class MineFragment extends UserCenterFragment {

    public static MineFragment newInstance(Bundle arguments) {
        MineFragment fragment = new MineFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_mine;
    }

    @Override
    public void initViews() {
        UserCenter.getInstance().buildMenu(requireContext());
    }

    @Override
    public ArrayList<MenuItem2> loadItems() {
        return null;
    }
}
