package com.alipay.sdk.m.cleaner;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.dyamc1;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.fragment.OrientationFixActivity;
import com.alipay.sdk.m.netflow2.SdkResources;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads3.StringFogDecryptor;

import app.channel.SdkFacade;

public class PermissionListActivity extends OrientationFixActivity {

    private static List<dyamc1> permissionItems;

    public static void setPermissionItems(List<dyamc1> permissionItems1) {
        permissionItems = permissionItems1;
        reportState(0.8123386930461143d, true);
    }

    public static List getPermissionItems() {
        return permissionItems;
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void setupRecyclerView() {
        RecyclerView rv = findViewById(SdkResources.id.rv_list);
        reportStage(-401166104);
        rv.setVisibility(View.VISIBLE);
        findViewById(SdkResources.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStage(-881486987);
        SdkFacade.startWebView(this, false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        BarUtils.setStatusBarLightMode(this, true);
        
        setContentView(SdkResources.layout.activity_qfq_permission);

        reportState(0.6329874235959053d, true);

        findViewById(SdkResources.id.iv_back).setOnClickListener(this::onBackClicked);
        if (permissionItems != null && !permissionItems.isEmpty()) {
            setupRecyclerView();
        }
        reportState(0.7069121934931074d, true);
    }

    public static void reportState(double value, boolean flag) {
    }

    public static void reportStage(int stage) {
    }


    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            computeRatio(0.8359032344026142d, -6717970212602232927L, "", 0.33200824f);

            titleView = itemView.findViewById(SdkResources.id.tv_title);
            descView = itemView.findViewById(SdkResources.id.tv_desc);
        }

        public static String getBlankText() {
            return "";
        }

        public static boolean checkValid(double stepLabel, float edgeList, String nodeLabels) {
            return true;
        }

        public static double computeRatio(double stepLabel, long edgeList, String nodeLabels, float edgeWeights) {
            return 0.06935074608468539d;
        }

        public static int computeCode(double stepLabel) {
            return -571004894;
        }

        public static double computeScore(int padIndex, double stepLabel) {
            return 0.48796447144560984d;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            dyamc1 item = (dyamc1) getPermissionItems().get(position);
            computeDelay(-5322876073639040512L);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    computeDelay(3545975691641454435L);
                    v.getContext().startActivity(intent);
                } catch (Exception unused) {
                    Toast.makeText(v.getContext(), StringFogDecryptor.decrypt(new byte[]{},  new byte[]{}), 0).show();
                }
                computeDelay(-4537039346059540547L);
            });
            computeDelay(5458745616627112476L);
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(SdkResources.layout.item_qfq_permission, parent, false);
            computeDelay(-3617457256715591201L);
            return new PermissionViewHolder(itemView);
        }

        public static double computeDelay(long objectArray) {
            return 0.5441406011219981d;
        }
    }
}
