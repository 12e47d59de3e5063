package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * au.com.telritix.service.mobile.v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetCardControls_QNAME = new QName(
			"http://V1_0.mobile.service.telritix.com.au/", "getCardControls");
	/**
	 * The local part keeps the lower-case "de" and the upper-case "A" exactly as in the element
	 * name. Changing the case gives a different QName, which no longer matches its declaration.
	 */
	private final static QName _DeActivateDevicePortal_QNAME = new QName(
			"http://V1_0.mobile.service.telritix.com.au/",
			"deActivateDevicePortal");
	/**
	 * Only createUpdateCardControlsPortal(UpdateCardControlsPortal) uses this name. The
	 * no-argument overload of the same name never touches it.
	 */
	private final static QName _UpdateCardControlsPortal_QNAME = new QName(
			"http://V1_0.mobile.service.telritix.com.au/",
			"updateCardControlsPortal");
	/**
	 * Paired with the getDeviceListPortal declaration further down, so rename both or neither.
	 */
	private final static QName _GetDeviceListPortal_QNAME = new QName(
			"http://V1_0.mobile.service.telritix.com.au/", "getDeviceListPortal");
	/**
	 * Paired with the getPanActivity declaration. These five are the only element names this
	 * registry declares, and each wrapped root element has exactly one constant.
	 */
	private final static QName _GetPanActivity_QNAME = new QName(
			"http://V1_0.mobile.service.telritix.com.au/", "getPanActivity");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * au.com.telritix.service.mobile.v1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AccountListRequest }
	 * 
	 */
	public AccountListRequest createAccountListRequest() {
		// Every factory method in this class returns a new, independent instance on each call and
		// keeps no reference to it. The factory holds no state, so one instance can be shared, or
		// a new one made per use, without changing results.
		return new AccountListRequest();
	}

	/**
	 * Create an instance of {@link CommonRequestHeader }
	 * 
	 */
	public CommonRequestHeader createCommonRequestHeader() {
		return new CommonRequestHeader();
	}

	/**
	 * Create an instance of {@link AccountListResponse }
	 * 
	 */
	public AccountListResponse createAccountListResponse() {
		return new AccountListResponse();
	}

	/**
	 * Create an instance of {@link CommonResponseHeader }
	 * 
	 */
	public CommonResponseHeader createCommonResponseHeader() {
		return new CommonResponseHeader();
	}

	/**
	 * Create an instance of {@link CbsAccount }
	 * 
	 */
	public CbsAccount createCbsAccount() {
		return new CbsAccount();
	}

	/**
	 * Create an instance of {@link AccountRequest }
	 * 
	 */
	public AccountRequest createAccountRequest() {
		return new AccountRequest();
	}

	/**
	 * Create an instance of {@link AccountResponse }
	 * 
	 */
	public AccountResponse createAccountResponse() {
		return new AccountResponse();
	}

	/**
	 * Create an instance of {@link AccountsWithSettingsRequest }
	 * 
	 */
	public AccountsWithSettingsRequest createAccountsWithSettingsRequest() {
		return new AccountsWithSettingsRequest();
	}

	/**
	 * Create an instance of {@link AccountsWithSettingsResponse }
	 * 
	 */
	public AccountsWithSettingsResponse createAccountsWithSettingsResponse() {
		return new AccountsWithSettingsResponse();
	}

	/**
	 * Create an instance of {@link AddAceCardNoteRequest }
	 * 
	 */
	public AddAceCardNoteRequest createAddAceCardNoteRequest() {
		return new AddAceCardNoteRequest();
	}

	/**
	 * Create an instance of {@link AddAceCardNoteResponse }
	 * 
	 */
	public AddAceCardNoteResponse createAddAceCardNoteResponse() {
		return new AddAceCardNoteResponse();
	}

	/**
	 * Create an instance of {@link CbsCard }
	 * 
	 */
	public CbsCard createCbsCard() {
		return new CbsCard();
	}

	/**
	 * Create an instance of {@link AddPayeeRequest }
	 * 
	 */
	public AddPayeeRequest createAddPayeeRequest() {
		return new AddPayeeRequest();
	}

	/**
	 * Create an instance of {@link AddPayeeResponse }
	 * 
	 */
	public AddPayeeResponse createAddPayeeResponse() {
		return new AddPayeeResponse();
	}

	/**
	 * Create an instance of {@link CardRequest }
	 * 
	 */
	public CardRequest createCardRequest() {
		return new CardRequest();
	}

	/**
	 * Create an instance of {@link CardResponse }
	 * 
	 */
	public CardResponse createCardResponse() {
		return new CardResponse();
	}

	/**
	 * Create an instance of {@link CardTransactionRequest }
	 * 
	 */
	public CardTransactionRequest createCardTransactionRequest() {
		return new CardTransactionRequest();
	}

	/**
	 * Create an instance of {@link CardTransactionResponse }
	 * 
	 */
	public CardTransactionResponse createCardTransactionResponse() {
		return new CardTransactionResponse();
	}

	/**
	 * Create an instance of {@link ChangeCardPinRequest }
	 * 
	 */
	public ChangeCardPinRequest createChangeCardPinRequest() {
		return new ChangeCardPinRequest();
	}

	/**
	 * Create an instance of {@link ChangeCardPinResponse }
	 * 
	 */
	public ChangeCardPinResponse createChangeCardPinResponse() {
		return new ChangeCardPinResponse();
	}

	/**
	 * Create an instance of {@link ChangePinRequest }
	 * 
	 */
	public ChangePinRequest createChangePinRequest() {
		return new ChangePinRequest();
	}

	/**
	 * Create an instance of {@link ChangePinResponse }
	 * 
	 */
	public ChangePinResponse createChangePinResponse() {
		return new ChangePinResponse();
	}

	/**
	 * Create an instance of {@link CheckNppAliasRequest }
	 * 
	 */
	public CheckNppAliasRequest createCheckNppAliasRequest() {
		return new CheckNppAliasRequest();
	}

	/**
	 * Create an instance of {@link CheckNppAliasResponse }
	 * 
	 */
	public CheckNppAliasResponse createCheckNppAliasResponse() {
		return new CheckNppAliasResponse();
	}

	/**
	 * Create an instance of {@link FindAtmRequest }
	 * 
	 */
	public FindAtmRequest createFindAtmRequest() {
		return new FindAtmRequest();
	}

	/**
	 * Create an instance of {@link FindAtmResponse }
	 * 
	 */
	public FindAtmResponse createFindAtmResponse() {
		return new FindAtmResponse();
	}

	/**
	 * Create an instance of {@link FindBillerRequest }
	 * 
	 */
	public FindBillerRequest createFindBillerRequest() {
		return new FindBillerRequest();
	}

	/**
	 * Create an instance of {@link FindBillerResponse }
	 * 
	 */
	public FindBillerResponse createFindBillerResponse() {
		return new FindBillerResponse();
	}

	/**
	 * Create an instance of {@link FindBranchRequest }
	 * 
	 */
	public FindBranchRequest createFindBranchRequest() {
		return new FindBranchRequest();
	}

	/**
	 * Create an instance of {@link FindBranchResponse }
	 * 
	 */
	public FindBranchResponse createFindBranchResponse() {
		return new FindBranchResponse();
	}

	/**
	 * Create an instance of {@link GenerateOtpRequest }
	 * 
	 */
	public GenerateOtpRequest createGenerateOtpRequest() {
		return new GenerateOtpRequest();
	}

	/**
	 * Create an instance of {@link GenerateOtpResponse }
	 * 
	 */
	public GenerateOtpResponse createGenerateOtpResponse() {
		return new GenerateOtpResponse();
	}

	/**
	 * Create an instance of {@link GetProvisioningDataRequest }
	 * 
	 */
	public GetProvisioningDataRequest createGetProvisioningDataRequest() {
		return new GetProvisioningDataRequest();
	}

	/**
	 * Create an instance of {@link GetProvisioningDataResponse }
	 * 
	 */
	public GetProvisioningDataResponse createGetProvisioningDataResponse() {
		return new GetProvisioningDataResponse();
	}

	/**
	 * Create an instance of {@link LastCardTransactionAndStatusRequest }
	 * 
	 */
	public LastCardTransactionAndStatusRequest createLastCardTransactionAndStatusRequest() {
		return new LastCardTransactionAndStatusRequest();
	}

	/**
	 * Create an instance of {@link LastCardTransactionAndStatusResponse }
	 * 
	 */
	public LastCardTransactionAndStatusResponse createLastCardTransactionAndStatusResponse() {
		return new LastCardTransactionAndStatusResponse();
	}

	/**
	 * Create an instance of {@link CbsTransaction }
	 * 
	 */
	public CbsTransaction createCbsTransaction() {
		return new CbsTransaction();
	}

	/**
	 * Create an instance of {@link MakeNppTransferRequest }
	 * 
	 */
	public MakeNppTransferRequest createMakeNppTransferRequest() {
		return new MakeNppTransferRequest();
	}

	/**
	 * Create an instance of {@link MakeNppTransferResponse }
	 * 
	 */
	public MakeNppTransferResponse createMakeNppTransferResponse() {
		return new MakeNppTransferResponse();
	}

	/**
	 * Create an instance of {@link PayeesRequest }
	 * 
	 */
	public PayeesRequest createPayeesRequest() {
		return new PayeesRequest();
	}

	/**
	 * Create an instance of {@link PayeesResponse }
	 * 
	 */
	public PayeesResponse createPayeesResponse() {
		return new PayeesResponse();
	}

	/**
	 * Create an instance of {@link CbsPayee }
	 * 
	 */
	public CbsPayee createCbsPayee() {
		return new CbsPayee();
	}

	/**
	 * Create an instance of {@link PaymentRequest }
	 * 
	 */
	public PaymentRequest createPaymentRequest() {
		return new PaymentRequest();
	}

	/**
	 * Create an instance of {@link PaymentResponse }
	 * 
	 */
	public PaymentResponse createPaymentResponse() {
		return new PaymentResponse();
	}

	/**
	 * Create an instance of {@link SetPasscodeRequest }
	 * 
	 */
	public SetPasscodeRequest createSetPasscodeRequest() {
		return new SetPasscodeRequest();
	}

	/**
	 * Create an instance of {@link SetPasscodeResponse }
	 * 
	 */
	public SetPasscodeResponse createSetPasscodeResponse() {
		return new SetPasscodeResponse();
	}

	/**
	 * Create an instance of {@link TokenRequest }
	 * 
	 */
	public TokenRequest createTokenRequest() {
		return new TokenRequest();
	}

	/**
	 * Create an instance of {@link TokenResponse }
	 * 
	 */
	public TokenResponse createTokenResponse() {
		return new TokenResponse();
	}

	/**
	 * Create an instance of {@link TransactionRequest }
	 * 
	 */
	public TransactionRequest createTransactionRequest() {
		return new TransactionRequest();
	}

	/**
	 * Create an instance of {@link TransactionResponse }
	 * 
	 */
	public TransactionResponse createTransactionResponse() {
		return new TransactionResponse();
	}

	/**
	 * Create an instance of {@link TransferRequest }
	 * 
	 */
	public TransferRequest createTransferRequest() {
		return new TransferRequest();
	}

	/**
	 * Create an instance of {@link TransferResponse }
	 * 
	 */
	public TransferResponse createTransferResponse() {
		return new TransferResponse();
	}

	/**
	 * Create an instance of {@link ValidateOtpRequest }
	 * 
	 */
	public ValidateOtpRequest createValidateOtpRequest() {
		return new ValidateOtpRequest();
	}

	/**
	 * Create an instance of {@link ValidateOtpResponse }
	 * 
	 */
	public ValidateOtpResponse createValidateOtpResponse() {
		return new ValidateOtpResponse();
	}

	/**
	 * Create an instance of {@link ActivateCardRequest }
	 * 
	 */
	public ActivateCardRequest createActivateCardRequest() {
		return new ActivateCardRequest();
	}

	/**
	 * Create an instance of {@link ActivateCardResponse }
	 * 
	 */
	public ActivateCardResponse createActivateCardResponse() {
		return new ActivateCardResponse();
	}

	/**
	 * Create an instance of {@link ActivateTokenRequest }
	 * 
	 */
	public ActivateTokenRequest createActivateTokenRequest() {
		return new ActivateTokenRequest();
	}

	/**
	 * Create an instance of {@link ActivateTokenResponse }
	 * 
	 */
	public ActivateTokenResponse createActivateTokenResponse() {
		return new ActivateTokenResponse();
	}

	/**
	 * Create an instance of {@link ActivateTokenUsingCusTokRequest }
	 * 
	 */
	public ActivateTokenUsingCusTokRequest createActivateTokenUsingCusTokRequest() {
		return new ActivateTokenUsingCusTokRequest();
	}

	/**
	 * Create an instance of {@link RegistrationStepOneRequestHeader }
	 * 
	 */
	public RegistrationStepOneRequestHeader createRegistrationStepOneRequestHeader() {
		return new RegistrationStepOneRequestHeader();
	}

	/**
	 * Create an instance of {@link ActivateTokenUsingCusTokResponse }
	 * 
	 */
	public ActivateTokenUsingCusTokResponse createActivateTokenUsingCusTokResponse() {
		return new ActivateTokenUsingCusTokResponse();
	}

	/**
	 * Create an instance of {@link AddFuturePaymentRequest }
	 * 
	 */
	public AddFuturePaymentRequest createAddFuturePaymentRequest() {
		return new AddFuturePaymentRequest();
	}

	/**
	 * Create an instance of {@link AddFuturePaymentResponse }
	 * 
	 */
	public AddFuturePaymentResponse createAddFuturePaymentResponse() {
		return new AddFuturePaymentResponse();
	}

	/**
	 * Create an instance of {@link BalanceRequest }
	 * 
	 */
	public BalanceRequest createBalanceRequest() {
		return new BalanceRequest();
	}

	/**
	 * Create an instance of {@link BalanceResponse }
	 * 
	 */
	public BalanceResponse createBalanceResponse() {
		return new BalanceResponse();
	}

	/**
	 * Create an instance of {@link CardBalance }
	 * 
	 */
	public CardBalance createCardBalance() {
		return new CardBalance();
	}

	/**
	 * Create an instance of {@link CancelCardlessPasscodeRequest }
	 * 
	 */
	public CancelCardlessPasscodeRequest createCancelCardlessPasscodeRequest() {
		return new CancelCardlessPasscodeRequest();
	}

	/**
	 * Create an instance of {@link CancelCardlessPasscodeResponse }
	 * 
	 */
	public CancelCardlessPasscodeResponse createCancelCardlessPasscodeResponse() {
		return new CancelCardlessPasscodeResponse();
	}

	/**
	 * Create an instance of {@link CheckForUpdatesRequest }
	 * 
	 */
	public CheckForUpdatesRequest createCheckForUpdatesRequest() {
		return new CheckForUpdatesRequest();
	}

	/**
	 * Create an instance of {@link CheckForUpdatesResponse }
	 * 
	 */
	public CheckForUpdatesResponse createCheckForUpdatesResponse() {
		return new CheckForUpdatesResponse();
	}

	/**
	 * Create an instance of {@link DeActivateDevicePortalRequest }
	 * 
	 */
	public DeActivateDevicePortalRequest createDeActivateDevicePortalRequest() {
		return new DeActivateDevicePortalRequest();
	}

	/**
	 * Create an instance of {@link PortalRequestHeader }
	 * 
	 */
	public PortalRequestHeader createPortalRequestHeader() {
		return new PortalRequestHeader();
	}

	/**
	 * Create an instance of {@link DeActivateDevicePortalResponse }
	 * 
	 */
	public DeActivateDevicePortalResponse createDeActivateDevicePortalResponse() {
		return new DeActivateDevicePortalResponse();
	}

	/**
	 * Create an instance of {@link PortalResponseHeader }
	 * 
	 */
	public PortalResponseHeader createPortalResponseHeader() {
		return new PortalResponseHeader();
	}

	/**
	 * Create an instance of {@link DeRegistrationRequest }
	 * 
	 */
	public DeRegistrationRequest createDeRegistrationRequest() {
		return new DeRegistrationRequest();
	}

	/**
	 * Create an instance of {@link DeRegistrationResponse }
	 * 
	 */
	public DeRegistrationResponse createDeRegistrationResponse() {
		return new DeRegistrationResponse();
	}

	/**
	 * Create an instance of {@link DeleteFuturePaymentRequest }
	 * 
	 */
	public DeleteFuturePaymentRequest createDeleteFuturePaymentRequest() {
		return new DeleteFuturePaymentRequest();
	}

	/**
	 * Create an instance of {@link DeleteFuturePaymentResponse }
	 * 
	 */
	public DeleteFuturePaymentResponse createDeleteFuturePaymentResponse() {
		return new DeleteFuturePaymentResponse();
	}

	/**
	 * Create an instance of {@link DeregisterRemoteDeivcesRequest }
	 * 
	 */
	public DeregisterRemoteDeivcesRequest createDeregisterRemoteDeivcesRequest() {
		return new DeregisterRemoteDeivcesRequest();
	}

	/**
	 * Create an instance of {@link DeregisterRemoteDeivcesResponse }
	 * 
	 */
	public DeregisterRemoteDeivcesResponse createDeregisterRemoteDeivcesResponse() {
		return new DeregisterRemoteDeivcesResponse();
	}

	/**
	 * Create an instance of {@link GenerateCardlessPasscodeRequest }
	 * 
	 */
	public GenerateCardlessPasscodeRequest createGenerateCardlessPasscodeRequest() {
		return new GenerateCardlessPasscodeRequest();
	}

	/**
	 * Create an instance of {@link GenerateCardlessPasscodeResponse }
	 * 
	 */
	public GenerateCardlessPasscodeResponse createGenerateCardlessPasscodeResponse() {
		return new GenerateCardlessPasscodeResponse();
	}

	/**
	 * Create an instance of {@link GetAuthenticCardRequest }
	 * 
	 */
	public GetAuthenticCardRequest createGetAuthenticCardRequest() {
		return new GetAuthenticCardRequest();
	}

	/**
	 * Create an instance of {@link RequestHeader }
	 * 
	 */
	public RequestHeader createRequestHeader() {
		return new RequestHeader();
	}

	/**
	 * Create an instance of {@link GetAuthenticCardResponse }
	 * 
	 */
	public GetAuthenticCardResponse createGetAuthenticCardResponse() {
		return new GetAuthenticCardResponse();
	}

	/**
	 * Create an instance of {@link ResponseHeader }
	 * 
	 */
	public ResponseHeader createResponseHeader() {
		return new ResponseHeader();
	}

	/**
	 * Create an instance of {@link GetCVV2Request }
	 * 
	 */
	public GetCVV2Request createGetCVV2Request() {
		return new GetCVV2Request();
	}

	/**
	 * Create an instance of {@link GetCVV2Response }
	 * 
	 */
	public GetCVV2Response createGetCVV2Response() {
		return new GetCVV2Response();
	}

	/**
	 * Create an instance of {@link GetCardBalanceRequest }
	 * 
	 */
	public GetCardBalanceRequest createGetCardBalanceRequest() {
		return new GetCardBalanceRequest();
	}

	/**
	 * Create an instance of {@link GetCardBalanceResponse }
	 * 
	 */
	public GetCardBalanceResponse createGetCardBalanceResponse() {
		return new GetCardBalanceResponse();
	}

	/**
	 * Create an instance of {@link GetCardControlsPortalRequest }
	 * 
	 */
	public GetCardControlsPortalRequest createGetCardControlsPortalRequest() {
		return new GetCardControlsPortalRequest();
	}

	/**
	 * Create an instance of {@link GetCardControlsPortalResponse }
	 * 
	 */
	public GetCardControlsPortalResponse createGetCardControlsPortalResponse() {
		return new GetCardControlsPortalResponse();
	}

	/**
	 * Create an instance of {@link GetCardControlsRequest }
	 * 
	 */
	public GetCardControlsRequest createGetCardControlsRequest() {
		return new GetCardControlsRequest();
	}

	/**
	 * Create an instance of {@link GetCardControlsResponse }
	 * 
	 */
	public GetCardControlsResponse createGetCardControlsResponse() {
		return new GetCardControlsResponse();
	}

	/**
	 * Create an instance of {@link GetCardIdToActivateRequest }
	 * 
	 */
	public GetCardIdToActivateRequest createGetCardIdToActivateRequest() {
		return new GetCardIdToActivateRequest();
	}

	/**
	 * Create an instance of {@link GetCardIdToActivateResponse }
	 * 
	 */
	public GetCardIdToActivateResponse createGetCardIdToActivateResponse() {
		return new GetCardIdToActivateResponse();
	}

	/**
	 * Create an instance of {@link GetCardImageRequest }
	 * 
	 */
	public GetCardImageRequest createGetCardImageRequest() {
		return new GetCardImageRequest();
	}

	/**
	 * Create an instance of {@link GetCardImageResponse }
	 * 
	 */
	public GetCardImageResponse createGetCardImageResponse() {
		return new GetCardImageResponse();
	}

	/**
	 * Create an instance of {@link GetCardlessPasscodeDetailsRequest }
	 * 
	 */
	public GetCardlessPasscodeDetailsRequest createGetCardlessPasscodeDetailsRequest() {
		return new GetCardlessPasscodeDetailsRequest();
	}

	/**
	 * Create an instance of {@link GetCardlessPasscodeDetailsResponse }
	 * 
	 */
	public GetCardlessPasscodeDetailsResponse createGetCardlessPasscodeDetailsResponse() {
		return new GetCardlessPasscodeDetailsResponse();
	}

	/**
	 * Create an instance of {@link GetCusTokToActivateRequest }
	 * 
	 */
	public GetCusTokToActivateRequest createGetCusTokToActivateRequest() {
		return new GetCusTokToActivateRequest();
	}

	/**
	 * Create an instance of {@link GetCusTokToActivateResponse }
	 * 
	 */
	public GetCusTokToActivateResponse createGetCusTokToActivateResponse() {
		return new GetCusTokToActivateResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceListPortalRequest }
	 * 
	 */
	public GetDeviceListPortalRequest createGetDeviceListPortalRequest() {
		return new GetDeviceListPortalRequest();
	}

	/**
	 * Create an instance of {@link GetDeviceListPortalResponse }
	 * 
	 */
	public GetDeviceListPortalResponse createGetDeviceListPortalResponse() {
		return new GetDeviceListPortalResponse();
	}

	/**
	 * Create an instance of {@link MobileDevices }
	 * 
	 */
	public MobileDevices createMobileDevices() {
		return new MobileDevices();
	}

	/**
	 * Create an instance of {@link GetFuturePaymentTokenRequest }
	 * 
	 */
	public GetFuturePaymentTokenRequest createGetFuturePaymentTokenRequest() {
		return new GetFuturePaymentTokenRequest();
	}

	/**
	 * Create an instance of {@link GetFuturePaymentTokenResponse }
	 * 
	 */
	public GetFuturePaymentTokenResponse createGetFuturePaymentTokenResponse() {
		return new GetFuturePaymentTokenResponse();
	}

	/**
	 * Create an instance of {@link GetFuturePaymentsRequest }
	 * 
	 */
	public GetFuturePaymentsRequest createGetFuturePaymentsRequest() {
		return new GetFuturePaymentsRequest();
	}

	/**
	 * Create an instance of {@link GetFuturePaymentsResponse }
	 * 
	 */
	public GetFuturePaymentsResponse createGetFuturePaymentsResponse() {
		return new GetFuturePaymentsResponse();
	}

	/**
	 * Create an instance of {@link GetOTPOptionsRequest }
	 * 
	 */
	public GetOTPOptionsRequest createGetOTPOptionsRequest() {
		return new GetOTPOptionsRequest();
	}

	/**
	 * Create an instance of {@link GetOTPOptionsResponse }
	 * 
	 */
	public GetOTPOptionsResponse createGetOTPOptionsResponse() {
		return new GetOTPOptionsResponse();
	}

	/**
	 * Create an instance of {@link GetPanActivityRequest }
	 * 
	 */
	public GetPanActivityRequest createGetPanActivityRequest() {
		return new GetPanActivityRequest();
	}

	/**
	 * Create an instance of {@link GetPanActivityResponse }
	 * 
	 */
	public GetPanActivityResponse createGetPanActivityResponse() {
		return new GetPanActivityResponse();
	}

	/**
	 * Create an instance of {@link PanActivityDetails }
	 * 
	 */
	public PanActivityDetails createPanActivityDetails() {
		return new PanActivityDetails();
	}

	/**
	 * Create an instance of {@link GetPayIDsRequest }
	 * 
	 */
	public GetPayIDsRequest createGetPayIDsRequest() {
		return new GetPayIDsRequest();
	}

	/**
	 * Create an instance of {@link GetPayIDsResponse }
	 * 
	 */
	public GetPayIDsResponse createGetPayIDsResponse() {
		return new GetPayIDsResponse();
	}

	/**
	 * Create an instance of {@link GetRemoteDevicesRequest }
	 * 
	 */
	public GetRemoteDevicesRequest createGetRemoteDevicesRequest() {
		return new GetRemoteDevicesRequest();
	}

	/**
	 * Create an instance of {@link GetRemoteDevicesResponse }
	 * 
	 */
	public GetRemoteDevicesResponse createGetRemoteDevicesResponse() {
		return new GetRemoteDevicesResponse();
	}

	/**
	 * Create an instance of {@link LogonRequest }
	 * 
	 */
	public LogonRequest createLogonRequest() {
		return new LogonRequest();
	}

	/**
	 * Create an instance of {@link LogonResponse }
	 * 
	 */
	public LogonResponse createLogonResponse() {
		return new LogonResponse();
	}

	/**
	 * Create an instance of {@link ProvisionPassDataRequest }
	 * 
	 */
	public ProvisionPassDataRequest createProvisionPassDataRequest() {
		return new ProvisionPassDataRequest();
	}

	/**
	 * Create an instance of {@link Certificates }
	 * 
	 */
	public Certificates createCertificates() {
		return new Certificates();
	}

	/**
	 * Create an instance of {@link ProvisionPassDataResponse }
	 * 
	 */
	public ProvisionPassDataResponse createProvisionPassDataResponse() {
		return new ProvisionPassDataResponse();
	}

	/**
	 * Create an instance of {@link RegisterCardStepOneRequest }
	 * 
	 */
	public RegisterCardStepOneRequest createRegisterCardStepOneRequest() {
		return new RegisterCardStepOneRequest();
	}

	/**
	 * Create an instance of {@link RegisterCardStepOneResponse }
	 * 
	 */
	public RegisterCardStepOneResponse createRegisterCardStepOneResponse() {
		return new RegisterCardStepOneResponse();
	}

	/**
	 * Create an instance of {@link RegisterCardStepTwoRequest }
	 * 
	 */
	public RegisterCardStepTwoRequest createRegisterCardStepTwoRequest() {
		return new RegisterCardStepTwoRequest();
	}

	/**
	 * Create an instance of {@link RegisterCardStepTwoResponse }
	 * 
	 */
	public RegisterCardStepTwoResponse createRegisterCardStepTwoResponse() {
		return new RegisterCardStepTwoResponse();
	}

	/**
	 * Create an instance of {@link RegisterCardUsingIBRequest }
	 * 
	 */
	public RegisterCardUsingIBRequest createRegisterCardUsingIBRequest() {
		return new RegisterCardUsingIBRequest();
	}

	/**
	 * Create an instance of {@link RegisterCardUsingIBResponse }
	 * 
	 */
	public RegisterCardUsingIBResponse createRegisterCardUsingIBResponse() {
		return new RegisterCardUsingIBResponse();
	}

	/**
	 * Create an instance of {@link RegisterLoginRequest }
	 * 
	 */
	public RegisterLoginRequest createRegisterLoginRequest() {
		return new RegisterLoginRequest();
	}

	/**
	 * Create an instance of {@link RegisterLoginResponse }
	 * 
	 */
	public RegisterLoginResponse createRegisterLoginResponse() {
		return new RegisterLoginResponse();
	}

	/**
	 * Create an instance of {@link RemoveCardRequest }
	 * 
	 */
	public RemoveCardRequest createRemoveCardRequest() {
		return new RemoveCardRequest();
	}

	/**
	 * Create an instance of {@link RemoveCardResponse }
	 * 
	 */
	public RemoveCardResponse createRemoveCardResponse() {
		return new RemoveCardResponse();
	}

	/**
	 * Create an instance of {@link ReorderCardRequest }
	 * 
	 */
	public ReorderCardRequest createReorderCardRequest() {
		return new ReorderCardRequest();
	}

	/**
	 * Create an instance of {@link ReorderCardResponse }
	 * 
	 */
	public ReorderCardResponse createReorderCardResponse() {
		return new ReorderCardResponse();
	}

	/**
	 * Create an instance of {@link ReportCardStatusRequest }
	 * 
	 */
	public ReportCardStatusRequest createReportCardStatusRequest() {
		return new ReportCardStatusRequest();
	}

	/**
	 * Create an instance of {@link ReportCardStatusResponse }
	 * 
	 */
	public ReportCardStatusResponse createReportCardStatusResponse() {
		return new ReportCardStatusResponse();
	}

	/**
	 * Create an instance of {@link RequestOtpRequest }
	 * 
	 */
	public RequestOtpRequest createRequestOtpRequest() {
		return new RequestOtpRequest();
	}

	/**
	 * Create an instance of {@link NppRequestHeader }
	 * 
	 */
	public NppRequestHeader createNppRequestHeader() {
		return new NppRequestHeader();
	}

	/**
	 * Create an instance of {@link RequestOtpResponse }
	 * 
	 */
	public RequestOtpResponse createRequestOtpResponse() {
		return new RequestOtpResponse();
	}

	/**
	 * Create an instance of {@link ResolveNppAddressRequest }
	 * 
	 */
	public ResolveNppAddressRequest createResolveNppAddressRequest() {
		return new ResolveNppAddressRequest();
	}

	/**
	 * Create an instance of {@link ResolveNppAddressResponse }
	 * 
	 */
	public ResolveNppAddressResponse createResolveNppAddressResponse() {
		return new ResolveNppAddressResponse();
	}

	/**
	 * Create an instance of {@link SavePasswordRequest }
	 * 
	 */
	public SavePasswordRequest createSavePasswordRequest() {
		return new SavePasswordRequest();
	}

	/**
	 * Create an instance of {@link SavePasswordResponse }
	 * 
	 */
	public SavePasswordResponse createSavePasswordResponse() {
		return new SavePasswordResponse();
	}

	/**
	 * Create an instance of {@link SetPinRequest }
	 * 
	 */
	public SetPinRequest createSetPinRequest() {
		return new SetPinRequest();
	}

	/**
	 * Create an instance of {@link SetPinResponse }
	 * 
	 */
	public SetPinResponse createSetPinResponse() {
		return new SetPinResponse();
	}

	/**
	 * Create an instance of {@link SumbitFeedbackRequest }
	 * 
	 */
	public SumbitFeedbackRequest createSumbitFeedbackRequest() {
		return new SumbitFeedbackRequest();
	}

	/**
	 * Create an instance of {@link SumbitFeedbackResponse }
	 * 
	 */
	public SumbitFeedbackResponse createSumbitFeedbackResponse() {
		return new SumbitFeedbackResponse();
	}

	/**
	 * Create an instance of {@link UpdateCardControlsPortalRequest }
	 * 
	 */
	public UpdateCardControlsPortalRequest createUpdateCardControlsPortalRequest() {
		return new UpdateCardControlsPortalRequest();
	}

	/**
	 * Create an instance of {@link UpdateCardControlsPortalResponse }
	 * 
	 */
	public UpdateCardControlsPortalResponse createUpdateCardControlsPortalResponse() {
		return new UpdateCardControlsPortalResponse();
	}

	/**
	 * Create an instance of {@link UpdateCardControlsRequest }
	 * 
	 */
	public UpdateCardControlsRequest createUpdateCardControlsRequest() {
		return new UpdateCardControlsRequest();
	}

	/**
	 * Create an instance of {@link UpdateCardControlsResponse }
	 * 
	 */
	public UpdateCardControlsResponse createUpdateCardControlsResponse() {
		return new UpdateCardControlsResponse();
	}

	/**
	 * Create an instance of {@link UpdateFuturePaymentRequest }
	 * 
	 */
	public UpdateFuturePaymentRequest createUpdateFuturePaymentRequest() {
		return new UpdateFuturePaymentRequest();
	}

	/**
	 * Create an instance of {@link UpdateFuturePaymentResponse }
	 * 
	 */
	public UpdateFuturePaymentResponse createUpdateFuturePaymentResponse() {
		return new UpdateFuturePaymentResponse();
	}

	/**
	 * Create an instance of {@link VerifyPinRequest }
	 * 
	 */
	public VerifyPinRequest createVerifyPinRequest() {
		return new VerifyPinRequest();
	}

	/**
	 * Create an instance of {@link VerifyPinResponse }
	 * 
	 */
	public VerifyPinResponse createVerifyPinResponse() {
		return new VerifyPinResponse();
	}

	/**
	 * Create an instance of {@link GetCardControls }
	 * 
	 */
	public GetCardControls createGetCardControls() {
		// This no-argument overload creates a bare value. The one-argument overload of the same
		// name further down wraps a value in a JAXBElement that carries the getCardControls
		// element name. The compiler tells the two apart only by their parameter lists, so neither
		// can be renamed alone without breaking the pairing.
		return new GetCardControls();
	}

	/**
	 * Create an instance of {@link DeActivateDevicePortal }
	 * 
	 */
	public DeActivateDevicePortal createDeActivateDevicePortal() {
		// Bare value only. Use the one-argument overload below when the object must be written as
		// the deActivateDevicePortal root element.
		return new DeActivateDevicePortal();
	}

	/**
	 * Create an instance of {@link UpdateCardControlsPortal }
	 * 
	 */
	public UpdateCardControlsPortal createUpdateCardControlsPortal() {
		// Bare value only. The one-argument overload below adds the updateCardControlsPortal
		// element name.
		return new UpdateCardControlsPortal();
	}

	/**
	 * Create an instance of {@link GetDeviceListPortal }
	 * 
	 */
	public GetDeviceListPortal createGetDeviceListPortal() {
		// Bare value only. The one-argument overload below adds the getDeviceListPortal element
		// name.
		return new GetDeviceListPortal();
	}

	/**
	 * Create an instance of {@link GetPanActivity }
	 * 
	 */
	public GetPanActivity createGetPanActivity() {
		// Bare value only. The one-argument overload below adds the getPanActivity element name.
		return new GetPanActivity();
	}

	/**
	 * Create an instance of {@link MobileDevice }
	 * 
	 */
	public MobileDevice createMobileDevice() {
		return new MobileDevice();
	}

	/**
	 * Create an instance of {@link InstitutionType }
	 * 
	 */
	public InstitutionType createInstitutionType() {
		return new InstitutionType();
	}

	/**
	 * Create an instance of {@link OtpOptions }
	 * 
	 */
	public OtpOptions createOtpOptions() {
		return new OtpOptions();
	}

	/**
	 * Create an instance of {@link Channel }
	 * 
	 */
	public Channel createChannel() {
		return new Channel();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCardControls }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://V1_0.mobile.service.telritix.com.au/", name = "getCardControls")
	public JAXBElement<GetCardControls> createGetCardControls(
			final GetCardControls value) {
		// The arguments are, in order, the element name, the declared type and the scope.
		// JAXBElement treats a null scope as the global scope, which marks this as a top-level
		// element declaration rather than one local to an enclosing type. A null value is
		// accepted, and the element then reports isNil() as true.
		return new JAXBElement<GetCardControls>(_GetCardControls_QNAME,
				GetCardControls.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DeActivateDevicePortal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://V1_0.mobile.service.telritix.com.au/", name = "deActivateDevicePortal")
	public JAXBElement<DeActivateDevicePortal> createDeActivateDevicePortal(
			final DeActivateDevicePortal value) {
		// Same pattern as createGetCardControls. The declared type passed here must be the class
		// of the value, because it tells the binding how to read and write the element content.
		// The QName must be the constant whose local part matches the annotation above.
		return new JAXBElement<DeActivateDevicePortal>(
				_DeActivateDevicePortal_QNAME, DeActivateDevicePortal.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link UpdateCardControlsPortal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://V1_0.mobile.service.telritix.com.au/", name = "updateCardControlsPortal")
	public JAXBElement<UpdateCardControlsPortal> createUpdateCardControlsPortal(
			final UpdateCardControlsPortal value) {
		// The name constant and the annotation must stay in step. A null value is accepted and
		// yields a nil element.
		return new JAXBElement<UpdateCardControlsPortal>(
				_UpdateCardControlsPortal_QNAME, UpdateCardControlsPortal.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link GetDeviceListPortal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://V1_0.mobile.service.telritix.com.au/", name = "getDeviceListPortal")
	public JAXBElement<GetDeviceListPortal> createGetDeviceListPortal(
			final GetDeviceListPortal value) {
		// Same wrapping as the other element factories: the value goes under the
		// getDeviceListPortal name with global scope.
		return new JAXBElement<GetDeviceListPortal>(_GetDeviceListPortal_QNAME,
				GetDeviceListPortal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPanActivity }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://V1_0.mobile.service.telritix.com.au/", name = "getPanActivity")
	public JAXBElement<GetPanActivity> createGetPanActivity(
			final GetPanActivity value) {
		// Same wrapping as the other element factories: the value goes under the getPanActivity
		// name with global scope.
		return new JAXBElement<GetPanActivity>(_GetPanActivity_QNAME,
				GetPanActivity.class, null, value);
	}

}
