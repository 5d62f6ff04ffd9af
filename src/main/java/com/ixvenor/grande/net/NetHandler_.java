/*
 * Keeps one process-wide NetHandler whose inherited client fields are filled with concrete client
 * objects. The first call to getInstance_ builds the instance around the application context, runs
 * init_ to set every client plus the app, context and JSON helper references, and caches it in
 * instance_. Later calls return that same object and ignore the Context they are given. The
 * notifier swap around construction keeps view-change notifications raised during this setup away
 * from whatever notifier was active at the time of the call.
 */
package com.ixvenor.grande.net;

import android.content.Context;

import com.ixvenor.grande.MainApp_;
import com.ixvenor.grande.generic.JsonUtils_;
import com.ixvenor.grande.net.client.ActivateBrokerClient_;
import com.ixvenor.grande.net.client.AddSubInstClient_;
import com.ixvenor.grande.net.client.AppointmentClient_;
import com.ixvenor.grande.net.client.ApproInfoClient_;
import com.ixvenor.grande.net.client.BankInfoClient_;
import com.ixvenor.grande.net.client.BrokerDetailClient_;
import com.ixvenor.grande.net.client.BrokerPersonInfoClient_;
import com.ixvenor.grande.net.client.CancelFavBuildClient_;
import com.ixvenor.grande.net.client.CertificationClient_;
import com.ixvenor.grande.net.client.CitiesClient_;
import com.ixvenor.grande.net.client.ClientSearchClient_;
import com.ixvenor.grande.net.client.CommissionApplyClient_;
import com.ixvenor.grande.net.client.CommissionClient_;
import com.ixvenor.grande.net.client.CommissionConfirmClient_;
import com.ixvenor.grande.net.client.CustomerDetailClient_;
import com.ixvenor.grande.net.client.DayMarkClient_;
import com.ixvenor.grande.net.client.DistrictsClient_;
import com.ixvenor.grande.net.client.DormantClient_;
import com.ixvenor.grande.net.client.EarnIntegralClient_;
import com.ixvenor.grande.net.client.FavBuildClient_;
import com.ixvenor.grande.net.client.FocusBuildClient_;
import com.ixvenor.grande.net.client.ForgetPassWordClient_;
import com.ixvenor.grande.net.client.GuestIdClient_;
import com.ixvenor.grande.net.client.HouseBannerClient_;
import com.ixvenor.grande.net.client.HousesClient_;
import com.ixvenor.grande.net.client.HousesDetailClient_;
import com.ixvenor.grande.net.client.HuStyleClient_;
import com.ixvenor.grande.net.client.ImageClient_;
import com.ixvenor.grande.net.client.InfoBannerClient_;
import com.ixvenor.grande.net.client.InfoDetailClient_;
import com.ixvenor.grande.net.client.InfoesClient_;
import com.ixvenor.grande.net.client.IntegralClient_;
import com.ixvenor.grande.net.client.IsCollectClient_;
import com.ixvenor.grande.net.client.MyCustomerClient_;
import com.ixvenor.grande.net.client.MyMessageClient_;
import com.ixvenor.grande.net.client.MyUnreadCountClient_;
import com.ixvenor.grande.net.client.NewsLatestClient_;
import com.ixvenor.grande.net.client.OrgBrokerDetailClient_;
import com.ixvenor.grande.net.client.PushMessageClient_;
import com.ixvenor.grande.net.client.QQBindClient_;
import com.ixvenor.grande.net.client.QQIsBindClient_;
import com.ixvenor.grande.net.client.ReNameClient_;
import com.ixvenor.grande.net.client.RePasswardClient_;
import com.ixvenor.grande.net.client.RecommendedClient_;
import com.ixvenor.grande.net.client.RegClient_;
import com.ixvenor.grande.net.client.RuleBannerClient_;
import com.ixvenor.grande.net.client.ServiceTermsClient_;
import com.ixvenor.grande.net.client.ShareIntegralClient_;
import com.ixvenor.grande.net.client.SubOrgStatusClient_;
import com.ixvenor.grande.net.client.TeamClient_;
import com.ixvenor.grande.net.client.TradeClient_;
import com.ixvenor.grande.net.client.TradeIsNullClient_;
import com.ixvenor.grande.net.client.UpdateVocationClient_;
import com.ixvenor.grande.net.client.UserLoginClient_;
import com.ixvenor.grande.net.client.VerificationCodeClient_;
import com.ixvenor.grande.net.client.VersionClient_;

import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Singleton subclass that supplies the dependencies NetHandler declares; it can only be reached
 * through getInstance_, since the constructor is private.
 */
public final class NetHandler_ extends NetHandler {

    /**
     * Application context captured at construction; init_ reads it, so it must be set before init_
     * runs.
     */
    private Context context_;

    /**
     * Private so that getInstance_ is the only path to an instance.
     */
    private NetHandler_(Context context) {
        context_ = context;
    }

    /**
     * Creates the shared instance lazily on the first call; the Context argument is used only
     * then. For example, calling with an Activity after the first call still returns the handler
     * built on the application context.
     */
    public static NetHandler_ getInstance_(Context context) {
        if (instance_ == null) {
            // replaceNotifier installs null and returns the notifier that was active, so setup
            // inside init_ registers with no outer notifier.
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
            // Taking getApplicationContext keeps the long-lived singleton from holding on to the
            // Activity or Service that made the first call.
            instance_ = new NetHandler_(context.getApplicationContext());

            instance_.init_();
            // Restores the caller's notifier so its later view-change handling continues as
            // before.
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }
        return instance_;
    }

    /**
     * Holds the single instance; only getInstance_ assigns it, and nothing here clears it, so it
     * lasts for the life of the process.
     */
    private static NetHandler_ instance_;

    /**
     * Fills the inherited fields in one pass; each client is a new object made here, so all users
     * of the handler share these same instances.
     */
    private void init_() {
        mApp = MainApp_.getInstance();
        // Every client is built with no constructor arguments, so only the last two assignments
        // depend on context_.
        personInfoClient = new BrokerPersonInfoClient_();
        earnIntegralClient = new EarnIntegralClient_();
        orgBrokerdetailClient = new OrgBrokerDetailClient_();
        mCommissionClient = new CommissionClient_();
        pushMessageClient = new PushMessageClient_();
        mInfoDetailClient = new InfoDetailClient_();
        mInfoesClient = new InfoesClient_();
        appointmentClient = new AppointmentClient_();
        ruleBannerClient = new RuleBannerClient_();
        mCustomerDetailClient = new CustomerDetailClient_();
        qqBindClient = new QQBindClient_();
        mCitysClient = new CitiesClient_();
        mDistrictsClient = new DistrictsClient_();
        tradeClient = new TradeClient_();
        confirmClient = new CommissionConfirmClient_();
        huStyleClient = new HuStyleClient_();
        tradeIsNullClient = new TradeIsNullClient_();
        forgetPassWordClient = new ForgetPassWordClient_();
        commissionApplyClient = new CommissionApplyClient_();
        houseBannerClient = new HouseBannerClient_();
        infoBannerClient = new InfoBannerClient_();
        dormantClient = new DormantClient_();
        isCollectClient = new IsCollectClient_();
        versionClient = new VersionClient_();
        dayMarkClient = new DayMarkClient_();
        cancelFavBuildClient = new CancelFavBuildClient_();
        favBuildClient = new FavBuildClient_();
        mUserLoginClient = new UserLoginClient_();
        imageClient = new ImageClient_();
        activateBrokerClient = new ActivateBrokerClient_();
        mHousesClient = new HousesClient_();
        recommendedClient = new RecommendedClient_();
        clientSearchClient = new ClientSearchClient_();
        newsLatestClient = new NewsLatestClient_();
        updateVocationClient = new UpdateVocationClient_();
        guestIdClient = new GuestIdClient_();
        teamClient = new TeamClient_();
        serviceTermsClient = new ServiceTermsClient_();
        shareIntegralClient = new ShareIntegralClient_();
        mHousesDetailClient = new HousesDetailClient_();
        mRePasswardClient = new RePasswardClient_();
        myCustomerClient = new MyCustomerClient_();
        approInfoClient = new ApproInfoClient_();
        mReNameClient = new ReNameClient_();
        bankInfoClient = new BankInfoClient_();
        verificationCodeClient = new VerificationCodeClient_();
        regClient = new RegClient_();
        mCertificationClient = new CertificationClient_();
        mIntegralClient = new IntegralClient_();
        addSubInstClient = new AddSubInstClient_();
        myMessageClient = new MyMessageClient_();
        focusBuildClient = new FocusBuildClient_();
        myUnreadCountClient = new MyUnreadCountClient_();
        qqIsBindClient = new QQIsBindClient_();
        brokerDetailClient = new BrokerDetailClient_();
        subOrgStatusClient = new SubOrgStatusClient_();
        // mContext is the application context taken in the constructor, not any context passed to
        // later getInstance_ calls.
        mContext = context_;
        // The JSON helper comes from its own getInstance_ with the same application context, so it
        // is tied to that context as well.
        jsonUtils = JsonUtils_.getInstance_(context_);
    }

}
