package user;

import ads.adapter.ServiceLocator;

/** The signed-in user, as the account service knows them. */
public final class UserSession {

    private UserSession() {
    }

    /** The user's name, "" when nobody is signed in. */
    public static String getUserName() {
        return ServiceLocator.getUserSession().getUserName();
    }
}
