/*
 * Creates one shared NetHandler_ on first request and fills the inherited NetHandler fields: the
 * app instance, the application context, a JsonUtils_ instance and one new object for each of the
 * fifty-six API client types. getInstance_ builds and initializes the handler only while the
 * static field is empty. Later calls return that same object and ignore their context argument.
 * init_ runs once, right after construction and before the instance is returned, so no caller
 * receives a handler whose clients are unset.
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

public final class NetHandler_
    extends NetHandler
{

    /**
     * The application context received by the constructor. init_ copies it into mContext and
     * passes it to JsonUtils_.
     */
    private Context context_;
    /**
     * The single shared handler. It stays null until the first getInstance_ call and is never
     * cleared in this class.
     */
    private static NetHandler_ instance_;

    /**
     * The constructor is private, so instances come only from getInstance_. It stores the context
     * and leaves every other field unset until init_ runs.
     */
    private NetHandler_(Context context) {
        context_ = context;
    }

    public static NetHandler_ getInstance_(Context context) {
        if (instance_ == null) {
            // Clears the current view-change notifier while the handler is built. The value
            // returned is kept so it can be put back once init_ finishes.
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
            // The application context is used rather than the caller's, so a handler kept in a
            // static field does not hold on to an Activity or another short-lived context.
            instance_ = new NetHandler_(context.getApplicationContext());
            instance_.init_();
            // Restores whatever notifier was in place before, including null.
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }
        return instance_;
    }

    /**
     * Assigns every dependency in one pass. The clients are new objects made once here, while mApp
     * and jsonUtils come from shared getInstance methods.
     */
    private void init_() {
        mApp = MainApp_.getInstance();
        // Each client constructor takes no arguments and is handed no other field, so none of
        // these assignments depends on an earlier one.
        ruleBannerClient = new RuleBannerClient_();
        cancelFavBuildClient = new CancelFavBuildClient_();
        recommendedClient = new RecommendedClient_();
        serviceTermsClient = new ServiceTermsClient_();
        newsLatestClient = new NewsLatestClient_();
        mCertificationClient = new CertificationClient_();
        focusBuildClient = new FocusBuildClient_();
        mUserLoginClient = new UserLoginClient_();
        dormantClient = new DormantClient_();
        houseBannerClient = new HouseBannerClient_();
        teamClient = new TeamClient_();
        mInfoDetailClient = new InfoDetailClient_();
        brokerDetailClient = new BrokerDetailClient_();
        myMessageClient = new MyMessageClient_();
        pushMessageClient = new PushMessageClient_();
        commissionApplyClient = new CommissionApplyClient_();
        forgetPassWordClient = new ForgetPassWordClient_();
        myUnreadCountClient = new MyUnreadCountClient_();
        myCustomerClient = new MyCustomerClient_();
        updateVocationClient = new UpdateVocationClient_();
        // Field names do not always match their types: mCitysClient holds a CitiesClient_,
        // personInfoClient a BrokerPersonInfoClient_, orgBrokerdetailClient an
        // OrgBrokerDetailClient_ and confirmClient a CommissionConfirmClient_. Keep this in mind
        // when searching for where a client is set.
        mCitysClient = new CitiesClient_();
        clientSearchClient = new ClientSearchClient_();
        tradeClient = new TradeClient_();
        addSubInstClient = new AddSubInstClient_();
        mHousesDetailClient = new HousesDetailClient_();
        activateBrokerClient = new ActivateBrokerClient_();
        earnIntegralClient = new EarnIntegralClient_();
        mDistrictsClient = new DistrictsClient_();
        personInfoClient = new BrokerPersonInfoClient_();
        guestIdClient = new GuestIdClient_();
        approInfoClient = new ApproInfoClient_();
        verificationCodeClient = new VerificationCodeClient_();
        qqBindClient = new QQBindClient_();
        shareIntegralClient = new ShareIntegralClient_();
        mIntegralClient = new IntegralClient_();
        imageClient = new ImageClient_();
        mCustomerDetailClient = new CustomerDetailClient_();
        isCollectClient = new IsCollectClient_();
        regClient = new RegClient_();
        orgBrokerdetailClient = new OrgBrokerDetailClient_();
        mCommissionClient = new CommissionClient_();
        dayMarkClient = new DayMarkClient_();
        favBuildClient = new FavBuildClient_();
        infoBannerClient = new InfoBannerClient_();
        versionClient = new VersionClient_();
        huStyleClient = new HuStyleClient_();
        mRePasswardClient = new RePasswardClient_();
        appointmentClient = new AppointmentClient_();
        mReNameClient = new ReNameClient_();
        confirmClient = new CommissionConfirmClient_();
        qqIsBindClient = new QQIsBindClient_();
        tradeIsNullClient = new TradeIsNullClient_();
        mInfoesClient = new InfoesClient_();
        subOrgStatusClient = new SubOrgStatusClient_();
        bankInfoClient = new BankInfoClient_();
        mHousesClient = new HousesClient_();
        // mContext and jsonUtils are set after all clients. JsonUtils_ receives the same
        // application context that the handler keeps.
        mContext = context_;
        jsonUtils = JsonUtils_.getInstance_(context_);
    }

}
