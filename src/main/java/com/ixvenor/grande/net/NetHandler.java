/*
 * Gathers the application, its root context, a JSON bean and one field for each REST client
 * interface into a single object that all callers share. Nothing in this class sends a request; it
 * only holds the references. NetHandlerTest reads every declared field through reflection and
 * requires each one to be non-null, so any field added here must be one that injection fills. The
 * fields are package-private, which lets the test in this package read them without changing their
 * access.
 */
package com.ixvenor.grande.net;

import android.content.Context;

import com.ixvenor.grande.MainApp;
import com.ixvenor.grande.generic.JsonUtils;
import com.ixvenor.grande.net.client.*;

import org.androidannotations.annotations.App;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;
import org.androidannotations.annotations.rest.RestService;

/**
 * Shared network handler; NetHandler_ fills these fields once per process.
 */
@EBean(scope = EBean.Scope.Singleton)
public class NetHandler {

    @App
    MainApp mApp;
    /**
     * Is the application even when the handler is first requested from an activity, as
     * NetHandlerTest checks with assertSame.
     */
    @RootContext
    Context mContext;
    /**
     * Counts in the test's reflective non-null check like every other declared field, although it
     * is not a client.
     */
    @Bean
    JsonUtils jsonUtils;

    @RestService
    ActivateBrokerClient activateBrokerClient;
    @RestService
    AddSubInstClient addSubInstClient;
    @RestService
    AppointmentClient appointmentClient;
    @RestService
    ApproInfoClient approInfoClient;
    @RestService
    BankInfoClient bankInfoClient;
    @RestService
    BrokerDetailClient brokerDetailClient;
    @RestService
    CancelFavBuildClient cancelFavBuildClient;
    @RestService
    ClientSearchClient clientSearchClient;
    @RestService
    CommissionApplyClient commissionApplyClient;
    /**
     * The field name differs from its type, so the test checks directly that this field holds
     * CommissionConfirmClient_.
     */
    @RestService
    CommissionConfirmClient confirmClient;
    @RestService
    DayMarkClient dayMarkClient;
    @RestService
    DormantClient dormantClient;
    @RestService
    EarnIntegralClient earnIntegralClient;
    @RestService
    FavBuildClient favBuildClient;
    @RestService
    FocusBuildClient focusBuildClient;
    @RestService
    ForgetPassWordClient forgetPassWordClient;
    @RestService
    GuestIdClient guestIdClient;
    @RestService
    HouseBannerClient houseBannerClient;
    @RestService
    HuStyleClient huStyleClient;
    @RestService
    ImageClient imageClient;
    @RestService
    InfoBannerClient infoBannerClient;
    @RestService
    IsCollectClient isCollectClient;
    @RestService
    CertificationClient mCertificationClient;
    @RestService
    CitiesClient mCitysClient;
    @RestService
    CommissionClient mCommissionClient;
    @RestService
    CustomerDetailClient mCustomerDetailClient;
    @RestService
    DistrictsClient mDistrictsClient;
    @RestService
    HousesClient mHousesClient;
    @RestService
    HousesDetailClient mHousesDetailClient;
    @RestService
    InfoDetailClient mInfoDetailClient;
    @RestService
    InfoesClient mInfoesClient;
    @RestService
    IntegralClient mIntegralClient;
    @RestService
    ReNameClient mReNameClient;
    @RestService
    RePasswardClient mRePasswardClient;
    @RestService
    UserLoginClient mUserLoginClient;
    @RestService
    MyCustomerClient myCustomerClient;
    @RestService
    MyMessageClient myMessageClient;
    @RestService
    MyUnreadCountClient myUnreadCountClient;
    @RestService
    NewsLatestClient newsLatestClient;
    @RestService
    OrgBrokerDetailClient orgBrokerdetailClient;
    /**
     * The field is named differently from its type; the test checks that it holds
     * BrokerPersonInfoClient_.
     */
    @RestService
    BrokerPersonInfoClient personInfoClient;
    @RestService
    PushMessageClient pushMessageClient;
    @RestService
    QQBindClient qqBindClient;
    @RestService
    QQIsBindClient qqIsBindClient;
    @RestService
    RecommendedClient recommendedClient;
    @RestService
    RegClient regClient;
    @RestService
    RuleBannerClient ruleBannerClient;
    @RestService
    ServiceTermsClient serviceTermsClient;
    @RestService
    ShareIntegralClient shareIntegralClient;
    @RestService
    SubOrgStatusClient subOrgStatusClient;
    @RestService
    TeamClient teamClient;
    @RestService
    TradeClient tradeClient;
    @RestService
    TradeIsNullClient tradeIsNullClient;
    /**
     * The test checks that this field holds UpdateVocationClient_.
     */
    @RestService
    UpdateVocationClient updateVocationClient;
    @RestService
    VerificationCodeClient verificationCodeClient;
    @RestService
    VersionClient versionClient;
}
