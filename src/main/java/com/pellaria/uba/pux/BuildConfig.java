package com.pellaria.uba.pux;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.benfinityonline.cda";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "basicP1";
  public static final int VERSION_CODE = 40400073;
  public static final String VERSION_NAME = "4.4.0";
  public static final String BASE_URL = "https://p1-api.provider.example";
  public static final String CLIENT_ID = "YOUR_CLIENT_ID";
  public static final String REGION = "us-east-1";
  public static final String USER_POOL_ID = "YOUR_USER_POOL_ID";
  public static final String CONTENTFUL_ENV = "master";
  public static final String TermsOfUseDocumentName = "Basic-TOU";
  public static final String BRAINTREE_TOKEN = "YOUR_BRAINTREE_TOKEN";
  public static final String PROFILEBASEURL = "https://p1-api.provider.example/profile/v1/profile/";
  public static final String SECURITY = "https://p1-api.provider.example/security/v1/profile/";
  public static final String ACCOUNTBASEURL = "https://p1-api.provider.example/account/v1/profile/";
  public static final String CARDBASEURL = "https://p1-api.provider.example/card/v1/profile/";
  public static final String CONFIGBASEURL = "https://p1-api.provider.example/configuration/v1/profile/";
  public static final String COMMUNICATION = "https://p1-api.provider.example/communication/v1/profile/";
  public static final String LOOKUP = "https://p1-api.provider.example/lookup/v1/profile/";
  public static final String PROFILECONFIGBASEURL = "https://p1-api.provider.example/profileconfiguration/v1/profile/";
  public static final String PRODUCER_ID = "YOUR_PRODUCER_ID";
  public static final String FILEBASEURL = "https://p1-api.provider.example/file/v1/profile/";
  public static final String REQUESTBASEURL = "https://p1-api.provider.example/request/v1/profile/";
  public static final String REFERERURL = "https://static.provider.example/";
  public static final String FLAVOR_brand = "basic";

  public static final Boolean isBasic = true;
  public static final String FLAVOR_environment = "p1";
}
