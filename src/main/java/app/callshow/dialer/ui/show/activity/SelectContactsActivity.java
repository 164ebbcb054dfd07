/*
 * Lists every phone entry from the system contacts provider and lets the user confirm one as the
 * specified contact. The choice is kept as JSON in MMKV under specify_contacts_data. init first
 * reads any stored contact, then starts a CursorLoader. When the rows arrive, the loader callback
 * fills the shared contacts list, marks rows whose raw_contact_id matches the stored contact, and
 * hands the list to the adapter. confirmSelection later scans that same list, stores the first row
 * flagged as selected, and sets result code 4001 before finishing.
 */
package app.callshow.dialer.ui.show.activity;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNull2;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.ContactBean;
import app.callshow.ui.widget.decoration.ListSpacingDecoration;
import app.dialer.callshow.ui.main.adapter.ContactsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * 指定通讯录页面(选择指定通讯录的页面)
 */
public class SelectContactsActivity extends BaseActivity2 {

    private static final String TAG = SelectContactsActivity.class.getSimpleName();

    /**
     * Stays null until the loader delivers its rows; confirmSelection and the adapter both depend
     * on this list.
     */
    private List<ContactBean> contacts;

    private ContactsAdapter adapter;
    private LoaderManager loaderManager;
    /**
     * The same id is used by initLoader, by the id check in onCreateLoader and by destroyLoader.
     */
    private int loaderId = 11;
    private RecyclerView recyclerView;
    /**
     * Only its raw contact id is used, to pre-mark the matching rows when they load.
     */
    private ContactBean selectedContact;
    private ImageView backButton;
    private TextView confirmView;

    public SelectContactsActivity() {
        setLoading(false);
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_call_show_ff6255f2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_select_contacts;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {

        findViews();
        placeholderTick(0.40716773f, 0.8192577667871777, 0.3364562972094093, 0.9959499f);

        setupListeners();

        init();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);

        confirmView = findViewById(R.id.tv_sure);
        placeholderRatio();

        recyclerView = findViewById(R.id.rv_contacts);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // 25dp is converted to pixels for the current screen density; on a 3x screen, for example,
        // that is 75px.
        recyclerView.addItemDecoration(new ListSpacingDecoration(SizeUtils.dp2px(25), RecyclerView.VERTICAL, false));
        adapter = new ContactsAdapter();
        recyclerView.setAdapter(adapter);

        placeholderTick(0.5264306f, 0.6958712887149723, 0.03774562597248765, 0.6263429f);

    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finishActivity());

        placeholderRatio();

        QfqFunctionUtil.setClickEvent(confirmView, () -> confirmSelection());

    }

    private void finishActivity() {
        finish();
    }

    private void init() {
        // Read before loadContacts starts, so selectedContact is already set when rows are
        // compared against it in onLoadFinished.
        String selectContactsData = MMKV.defaultMMKV().decodeString("specify_contacts_data");
        selectedContact = GsonUtils.fromJson(selectContactsData, ContactBean.class);
        placeholderTick(0.9316262f, 0.979856766243308, 0.7372377622823116, 0.06576574f);

        // In the Phone table, data1 holds the number. These three names are the ones
        // onLoadFinished looks up. With no selection or sort order, all phone rows come back in
        // the provider's default order. A contact with two numbers gives two rows with the same
        // raw_contact_id, and both are marked.
        String[] projection = {"raw_contact_id", "display_name", "data1"};
        loadContacts(projection, null, null, null);
        setLoading(false);
    }

    private void confirmSelection() {
        // If the loader has not delivered yet, nothing is saved and no result code is set; the
        // screen just closes.
        if (contacts != null) {
            placeholderRatio();
            // Store the first selected contact, if any
            for (ContactBean bean : contacts) {

                if (bean.isSelect()) {
                    String strContact = GsonUtils.toJson(bean);

                    placeholderTick(0.5020385f, 0.7704426064998394, 0.9699275514757459, 0.075431585f);
                    MMKV.defaultMMKV().encode("specify_contacts_data", strContact);
                    // Set only when a flagged row is found; otherwise the activity finishes with
                    // the default result.
                    setResult(4001);
                    break;
                }
            }
        }
        setLoading(true);
        finish();
    }

    private void loadContacts(String[] projection, String select, String[] selectArgs, String sortBy) {
        loaderManager = LoaderManager.getInstance(this);

        setLoading(true);
        // initLoader reuses a live loader with this id if one exists, and calls onCreateLoader
        // only when none does.
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // This callback is only registered for loaderId, so the null branch is reached
                // only for a different id.
                if (loaderId == id) {
                    return new CursorLoader(getApplicationContext(),
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            projection, select, selectArgs, sortBy);
                }
                placeholderCode(761521419, 0.20162296f);

                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    placeholderValue(0.00661391f, 0.055711627f);
                    // A fresh cursor sits at position -1 before the first moveToNext; the value is
                    // only logged.
                    int count = data.getPosition();
                    Log.e(TAG, "position--->" + count);
                    if (contacts == null) {
                        contacts = new ArrayList<>();
                    }
                    // Clearing first means a repeated delivery replaces the rows instead of
                    // appending duplicates.
                    contacts.clear();
                    while (true) {
                        placeholderValue(0.8553253f, 0.03995675f);

                        // moveToNext returns false after the last row, and that is the only way
                        // out of this loop; an empty cursor adds no rows.
                        if (!data.moveToNext()) {
                            break;
                        }

                        int rawContactIdField = data.getColumnIndex("raw_contact_id");
                        int displayNameFiled = data.getColumnIndex("display_name");
                        int phoneNumberField = data.getColumnIndex("data1");

                        ContactBean bean = new ContactBean();
                        bean.setRawContactId(data.getString(rawContactIdField));
                        placeholderLabel(false, false, true);

                        bean.setDisplayName(data.getString(displayNameFiled));
                        bean.setNumber(data.getString(phoneNumberField));

                        // Rows are compared by raw_contact_id string only, so a stored contact
                        // with a null or empty id marks nothing.
                        if (selectedContact != null && !StringUtils.isEmpty(selectedContact.getRawContactId())) {
                            if (selectedContact.getRawContactId().equals(bean.getRawContactId())) {
                                bean.setSelect(true);
                                placeholderCode(1548456799, 0.5846786f);

                            }
                        }
                        contacts.add(bean);

                        for (String fieldName : data.getColumnNames()) {
                            int nameField = data.getColumnIndex(fieldName);
                            String name = data.getString(nameField);

                            placeholderValue(0.5587182f, 0.35363758f);

                            Log.e(TAG, "columnName:" + fieldName);
                        }
                        Log.e(TAG, "-----------------------");
                        placeholderValue(0.54519916f, 0.33268446f);

                    }
                    // Closing the cursor and destroying the loader after one pass means later
                    // changes in the contacts provider are not delivered to this screen.
                    data.close();
                    if (loaderManager != null) {
                        loaderManager.destroyLoader(loaderId);
                    }

                    placeholderLabel(false, false, true);
                    // The adapter gets the rows only after the loop, so it sees the list with its
                    // selection marks already applied.
                    if (adapter != null) {
                        adapter.setContacts(contacts);
                    }
                }

                placeholderLabel(true, true, false);
            }

            public String placeholderLabel(boolean first, boolean second, boolean third) { return "qbjmyjasrw"; }

            public double placeholderValue(float x, float y) { return 0.7653982187108754; }

            public int placeholderCode(int code, float ratio) { return -217143844; }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });

        placeholderTick(0.6603713f, 0.5600394975403186, 0.49949927846005815, 0.3950861f);
    }

    public static float placeholderRatio() { return 0.23476619f; }

    public static int setLoading(boolean mLoading) { return -1820988073; }

    public static int placeholderTick(float x, double y, double r, float mm) { return 607347498; }

}
