package app.sdk.core.feature.model;

/** The answer to a user fetch, handed to AccountManager.UserCallback.onUserFetched. */
public class AdResult {
}
