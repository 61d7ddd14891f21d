/*
 * Lists the apps that are neither system apps nor this app, lets the user tick entries through the
 * adapter, and opens the system uninstall screen for each ticked one. onCreateView wires the
 * adapter, its change callback and the button. onResume reloads the list from PackageManager on
 * every return. updateChosen keeps the count label and the button's enabled state in step with the
 * adapter's ᾲ() list, and uninstallChosen reads that same list.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.app.uditkadk6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward2.cuvdbtuig0;
import com.alipay.sdk.m.ui.BaseFragment;
import com.netflow.caihongscgj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The software tab of the file scan manager (AuditManagerFragment): the apps that the user
 * installed, listed with {@link cuvdbtuig0}; the ticked ones are offered for uninstalling.
 */
public class niquc5 extends BaseFragment {
    /**
     * Stays null until onCreateView(Bundle) runs, which is why onResume and updateChosen test it
     * first.
     */
    private cuvdbtuig0 adapter;

    public static niquc5 newInstance() {
        niquc5 fragment = new niquc5();
        // An empty Bundle means getArguments() returns a bundle rather than null.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_software_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        adapter = new cuvdbtuig0();
        // Fires on each item change, so the count label follows every tick or untick.
        adapter.䐧((item, position) -> updateChosen());
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.btn_optimize).setOnClickListener(v -> uninstallChosen());
        // Runs before any list is loaded here, so the button starts disabled whenever the adapter
        // begins with an empty ᾲ() list.
        updateChosen();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on each return, so that an app uninstalled meanwhile leaves the list.
        if (adapter != null) {
            adapter.setList(loadUserApps());
            updateChosen();
        }
    }

    /**
     * getInstalledApplications(0) asks for no extra metadata; requireContext throws
     * IllegalStateException if the fragment is detached.
     */
    private List<uditkadk6> loadUserApps() {
        List<uditkadk6> items = new ArrayList<>();
        PackageManager pm = requireContext().getPackageManager();
        String self = requireContext().getPackageName();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            // Skips any entry with FLAG_SYSTEM set, which includes updated system apps, and skips
            // this app's own package.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || self.equals(info.packageName)) {
                continue;
            }
            uditkadk6 item = new uditkadk6();
            item.packageName = info.packageName;
            item.title = String.valueOf(pm.getApplicationLabel(info));
            item.icon = pm.getApplicationIcon(info);
            items.add(item);
        }
        return items;
    }

    private void updateChosen() {
        int count = adapter == null ? 0 : adapter.ᾲ().size();
        TextView chosen = findViewById(R.id.tv_choose);
        // The count fills the string's format argument; with 3 chosen the label shows 3.
        chosen.setText(getString(R.string.pub_audit_4_software_chosen, count));
        findViewById(R.id.btn_optimize).setEnabled(count > 0);
    }

    private void uninstallChosen() {
        // Sends one ACTION_DELETE intent per item, each with a package: URI; three chosen apps
        // means three startActivity calls in list order.
        for (uditkadk6 item : adapter.ᾲ()) {
            startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + item.packageName)));
        }
    }
}
