/*
 * Implements the AppX component as a vertical LinearLayout that hosts banners and drives a
 * separate interstitial. createView builds the layout. 初始化横幅广告 must come after it, because it adds
 * the banner into that layout. Both init methods create the SDK object and attach a listener that
 * turns each SDK callback into a short status string, raised through the matching event. 展示插屏广告
 * shows the interstitial only when it reports loaded; otherwise it reports the miss and starts
 * another load.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6AppXu7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.baidu.appx.BDBannerAd;
import com.baidu.appx.BDInterstitialAd;
import com.e4a.runtime.Log;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u767eu5ea6AppXImpl extends ViewComponent implements u767eu5ea6AppX
{

    /**
     * This is set when the object is built and set again in createView, so it holds the activity
     * context current at view creation.
     */
    private Context     context = mainActivity.getContext();
    private LinearLayout layout;
    private BDInterstitialAd appxInterstitialAdView;
    /**
     * Because it is static, this reference is shared by every instance of the component, and each
     * 初始化横幅广告 call replaces it.
     */
    private static BDBannerAd bannerAdView;

    static {
        // Runs once, when the class is loaded, and writes a note to the runtime debug log.
        Log.输出调试文本("本类库封装了百度AppX的SDK,由SampleDev封装");
    }


    // 此构造方法必须是public修饰
    public  u767eu5ea6AppXImpl(ComponentContainer container){
        super(container);
    }


    @Override
    protected View createView() {
        context = mainActivity.getContext();
        layout = new LinearLayout(mainActivity.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // Banners added below are centred across the width.
        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        return layout;
    }

    @Override
    public void 初始化横幅广告(String id, String key) {
        // Each call builds a new banner and appends it, so repeated calls stack banners down the
        // layout.
        bannerAdView = new BDBannerAd(mainActivity.getContext(), id, key);
        bannerAdView.setAdSize(0);
        // Full width and natural height, so the banner spans the vertical layout.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // 将横幅广告view加入到父布局
        layout.addView(bannerAdView, lp);


        bannerAdView.setAdListener(new BDBannerAd.BannerAdListener() {

            @Override
            public void onAdvertisementDataDidLoadSuccess() {
                横幅广告展示事件("load success");
            }

            @Override
            public void onAdvertisementDataDidLoadFailure() {
                // 广告数据加载失败
                横幅广告展示事件("load failure");
            }

            @Override
            public void onAdvertisementViewDidShow() {
                // 广告已曝光
                横幅广告展示事件("on show");

            }

            @Override
            public void onAdvertisementViewDidClick() {
                // 广告已点击
                横幅广告展示事件("on click");

            }

            @Override
            public void onAdvertisementViewWillStartNewIntent() {
                // 广告已点击后即将离开本页面
                横幅广告展示事件("leave app");

            }

        });
    }

    @Override
    public void 初始化插屏广告(String id, String key) {

        // Each call replaces the previous interstitial with a new one and starts its load at once.
        appxInterstitialAdView = new BDInterstitialAd(mainActivity.getContext(), id, key);
        // 先加载内容
        appxInterstitialAdView.loadAd();

        appxInterstitialAdView.setAdListener(new BDInterstitialAd.InterstitialAdListener() {

            @Override
            public void onAdvertisementDataDidLoadSuccess() {
                // 广告已加载
                插屏广告展示事件("load success");
            }

            @Override
            public void onAdvertisementDataDidLoadFailure() {
                插屏广告展示事件("load failure");
            }

            @Override
            public void onAdvertisementViewDidClick() {
                插屏广告展示事件("on click");
            }

            @Override
            public void onAdvertisementViewDidShow() {
                插屏广告展示事件("on show");

            }

            @Override
            public void onAdvertisementViewDidHide() {
                插屏广告展示事件("on hide");
            }

            @Override
            public void onAdvertisementViewWillStartNewIntent() {

                // Reports "leave", while the banner listener reports "leave app" for the matching
                // callback. Scripts must compare against different strings for each ad type.
                插屏广告展示事件("leave");

            }
        });
    }

    @Override
    public void 展示插屏广告() {
        // Requires 初始化插屏广告 to have run first, since that is the only place this field is set.
        if(appxInterstitialAdView.isLoaded()){
            appxInterstitialAdView.showAd();
        }else{
            // 展示失败的UI处理
            插屏广告展示事件("插屏广告未加载");
            // Example: a call made before loading finishes raises "插屏广告未加载" and starts a new load.
            // A later call, after "load success", reaches showAd.
            appxInterstitialAdView.loadAd();
        }

    }

    @Override
    public void 横幅广告展示事件(String event) {
        // Passes the event name as a literal that matches this method's name; the other event
        // method does the same.
        EventDispatcher.dispatchEvent(this, "横幅广告展示事件", event);
    }

    @Override
    public void 插屏广告展示事件(String event) {
        EventDispatcher.dispatchEvent(this, "插屏广告展示事件", event);
    }
}
