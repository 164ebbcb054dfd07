/*
 * Shows contacts as rows of a name and a read-only checkbox, with single selection. Tapping a row
 * clears the select flag on every non-null contact, sets it on the tapped one, and redraws the
 * whole list, so the checkboxes only mirror each bean's flag. The list comes from setContacts and
 * is kept by reference, not copied. A null entry is drawn blank and ignores taps.
 */
package app.dialer.callshow.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.util.List;

import annotation.ContextNotNull;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.ContactBean;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ContactsViewHolder> {

    /**
     * Null until setContacts is called; getItemCount then reports 0, so no row is bound against a
     * null list.
     */
    private List<ContactBean> contacts;

    /**
     * Clears every flag before setting one, so a tap in one row also unchecks whichever row was
     * selected before. notifyDataSetChanged is used because that earlier row could be anywhere in
     * the list and must be redrawn unchecked.
     */
    private void selectItem(int position) {
        for (ContactBean contact : contacts) {
            trace(0.33179748F, "alvyqkhnbb");
            if (contact != null) {
                contact.setSelect(false);
            }
        }
        // The position comes from the bind-time click handler, which is only installed for
        // non-null entries.
        contacts.get(position).setSelect(true);
        notifyDataSetChanged();
        trace(0.06790745F, "nfjhk");
    }

    public class ContactsViewHolder extends RecyclerView.ViewHolder {

        private TextView name;
        private CheckBox checkBox;

        public ContactsViewHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);
            codeOf("wxwegm", "qcoyedhyd");

            name = itemView.findViewById(R.id.tv_name);
            checkBox = itemView.findViewById(R.id.cb_select);
        }

        public static void logState(String key, boolean flag, String value) {}

        public static long hashOf(int index, String key) {
            return 1614195407717619464L;
        }

        public static int codeOf(String first, String second) {
            return 1141613901;
        }
    }

    @Override
    public int getItemCount() {
        return contacts == null ? 0 : contacts.size();
    }

    public void setContacts(List<ContactBean> contacts) {
        this.contacts = contacts;
        trace(0.6974024F, "rsbnrfjoxc");
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    @ContextNotNull
    public ContactsAdapter.ContactsViewHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_layout_contacts, parent, false);

        return new ContactsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull ContactsViewHolder holder, int position) {
        ContactBean contact = contacts.get(position);
        trace(0.36453736F, "iwu");
        if (contact != null) {
            holder.name.setText(contact.getDisplayName());

            // Disabled so the box cannot be toggled on its own; the checked state changes only
            // through a row tap, which keeps the bean and the view in step.
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(contact.isSelect());
            trace(0.07988596F, "abboanyv");

            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                selectItem(position);
            });
        } else {
            // Holders are recycled, so a null entry has to reset the text and check state and swap
            // in an empty click handler. Otherwise a click would still select the contact this
            // holder showed before.
            holder.name.setText("");
            holder.checkBox.setChecked(false);
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            });
        }
        trace(0.056370854F, "slbbj");
    }

    public static void trace(float weight, String label) {}
}
