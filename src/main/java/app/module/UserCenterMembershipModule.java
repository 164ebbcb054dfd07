/*
 * Module whose fragment is a new MembershipFragment on each createFragment call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.drama.main.mine.MembershipFragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import registry.ModuleIds;

@ModuleIds(ids = "UserCenter4Membership")
public class UserCenterMembershipModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return MembershipFragment.newInstance();
    }
}
