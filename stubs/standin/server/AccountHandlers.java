// Stand-in server handlers for accounts: codes, register/login/reset, WeChat auth and binding,
// profile and uploads, pay password, invites and team, share URL, version info.
package standin.server;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Refusal;
import standin.server.State.User;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AccountHandlers {

    static final BigDecimal INVITE_AWARD = new BigDecimal("5.00");

    private AccountHandlers() {
    }

    static void register(StandInServer s) {
        State st = s.state;

        // ---- codes ----
        StandInServer.Handler sendCode = c -> {
            st.issueCode(c.need("userMobile", "phone number or e-mail"));
            return null;
        };
        s.open("/api/sendMsg/smsPhoneValidate", sendCode);
        s.open("/api/sendMsg/smsEmailValidate", sendCode);
        s.open("/api/userIdentity/checkVerCodeByMobile", c -> {
            if (!st.codeMatches(c.str("userMobile"), c.str("verCode"))) throw Refusal.fail("wrong verification code");
            return null;
        });
        s.user("/api/userIdentity/checkVerCode", c -> {
            if (!st.codeMatches(c.user.account, c.str("verCode"))) throw Refusal.fail("wrong verification code");
            c.user.codeChecked = true;
            return null;
        });

        // ---- register, login, reset ----
        s.open("/api/user/isExistUserMobile", c -> map("isExistUserMobile",
                st.userByAccount(c.need("userMobile", "phone number or e-mail")) != null ? "2" : "1")); // "2": already registered (as the app reads it)
        s.open("/api/user/register", c -> {
            User u = newUser(st, c, c.need("loginPassword", "password"));
            return loginBean(st, u);
        });
        s.open("/api/user/login", c -> {
            User u = st.userByAccount(c.need("userMobile", "phone number or e-mail"));
            if (u == null) throw Refusal.fail("account not registered");
            String pwd = c.str("loginPassword");
            if (!pwd.isEmpty() ? !pwd.equals(u.loginPwd) : !useCode(st, u.account, c.str("verCode")))
                throw Refusal.fail(pwd.isEmpty() ? "wrong verification code" : "wrong account or password");
            return loginBean(st, u);
        });
        s.open("/api/user/forgetLoginPwd", c -> {
            User u = st.userByAccount(c.need("userMobile", "phone number or e-mail"));
            if (u == null) throw Refusal.fail("account not registered");
            String pwd = c.need("newLoginPwd", "new password");
            if (!useCode(st, u.account, c.str("verCode"))) throw Refusal.fail("wrong verification code");
            u.loginPwd = pwd;
            st.tokens.values().removeIf(u.id::equals);
            return null;
        });

        // ---- WeChat ----
        s.open("/api/authCommon/queryUserStatus", c -> {
            User u = st.userByAccount(c.need("userMobile", "phone number or e-mail"));
            return map("userStatus", u == null ? "1" : u.openid != null ? "2" : "3");
        });
        s.user("/api/authCommon/queryUserStatusByUser", c -> {
            Map<String, Object> m = map("userStatus", c.user.openid != null ? "2" : "3");
            m.put("nickName", c.user.wechatNick);
            return m;
        });
        s.open("/api/weChatAuthorize/wechatAuth", c -> {
            User u = st.userByOpenid(openid(c.need("wechatCode", "WeChat code")));
            return u != null ? loginBean(st, u) : map("bind", "2");
        });
        s.open("/api/weChatAuthorize/wechatBind", c -> {
            String openid = freeOpenid(st, c);
            User u = st.userByAccount(c.need("userMobile", "phone number or e-mail"));
            if (u == null) throw Refusal.fail("account not registered");
            if (u.openid != null) throw Refusal.fail("this account is already bound to WeChat");
            if (!useCode(st, u.account, c.str("verCode"))) throw Refusal.fail("wrong verification code");
            bindWechat(u, openid, c.str("wechatCode"));
            return loginBean(st, u);
        });
        s.open("/api/weChatAuthorize/wechatRegisterAndBind", c -> {
            String openid = freeOpenid(st, c);
            User u = newUser(st, c, c.need("loginPassword", "password"));
            bindWechat(u, openid, c.str("wechatCode"));
            return loginBean(st, u);
        });
        s.user("/api/weChatAuthorize/wechatBindByUser", c -> {
            String openid = freeOpenid(st, c);
            checkPayPwd(c.user, c.str("password"));
            if (c.user.openid != null) throw Refusal.fail("this account is already bound to WeChat");
            bindWechat(c.user, openid, c.str("wechatCode"));
            return null;
        });
        s.user("/api/weChatAuthorize/wechatUnBind", c -> {
            checkPayPwd(c.user, c.str("password"));
            if (c.user.openid == null) throw Refusal.fail("no WeChat bound");
            c.user.openid = null;
            c.user.wechatNick = null;
            return null;
        });

        // ---- profile ----
        s.user("/api/userForeign/queryUserForeignByUserNum", c -> {
            String num = c.str("userNum");
            User u = num.isEmpty() ? c.user : st.userByNum(num);
            if (u == null) throw Refusal.fail("user not found");
            boolean self = u == c.user;
            Map<String, Object> m = map("userNum", u.userNum);
            m.put("userName", u.nickName);
            m.put("nicknameOrRemark", u.nickName);
            m.put("userHead", u.head);
            m.put("userMobile", masked(u.account));
            m.put("plainTextUserMobile", self ? u.account : masked(u.account));
            m.put("inviteCode", u.inviteCode);
            m.put("selfUser", self ? "1" : "0");
            m.put("foreignUserWechatExist", u.openid != null ? "1" : "0");
            return m;
        });
        s.user("/api/user/refreshNickName", c -> {
            c.user.nickName = c.need("nickName", "nickname");
            return null;
        });
        s.user("/api/user/refreshHead", c -> {
            c.user.head = c.need("headUrl", "head image");
            return null;
        });
        s.user("/api/file/uploadImg", c -> {
            byte[] image = multipartFile(c);
            if (image == null || image.length == 0) throw Refusal.fail("no image uploaded");
            String name = st.nextId("img") + ".png";
            st.files.put(name, image);
            Map<String, Object> url = map("imgFileName", name);
            url.put("readPath", st.baseUrl + "files/" + name);
            url.put("storagePath", "/files/" + name);
            return map("URL", url);
        });

        // ---- pay password (kept as the digest the app sends) ----
        s.user("/api/userIdentity/hasTraderPwd", c -> map("isExist", c.user.payPwd != null));
        s.user("/api/userIdentity/setTraderPwd", c -> {
            // first setting, or a reset after the SMS code check (the app's own screens send no name or ID number)
            if (c.user.payPwd != null && !c.user.codeChecked) throw Refusal.fail("pay password already set");
            c.user.codeChecked = false;
            if (!c.str("realName").isEmpty()) c.user.realName = c.str("realName");
            if (!c.str("idNumber").isEmpty()) c.user.idNumber = c.str("idNumber");
            c.user.payPwd = c.need("newTraderPwd", "pay password");
            return new LinkedHashMap<String, Object>(); // an empty object: SetPayPasswordPresenter requires non-null data
        });
        s.user("/api/userIdentity/changeTraderPwd", c -> {
            checkPayPwd(c.user, c.str("oldTraderPwd"));
            c.user.payPwd = c.need("newTraderPwd", "pay password");
            return new LinkedHashMap<String, Object>(); // an empty object: SetPayPasswordPresenter requires non-null data
        });
        s.user("/api/userIdentity/checkTraderPassWord", c -> {
            checkPayPwd(c.user, c.str("password"));
            return null;
        });

        // ---- invites and team ----
        s.user("/api/user/fillInviteCode", c -> {
            if (c.user.inviterId != null) throw Refusal.fail("an invite code was already filled in");
            User inviter = st.userByInviteCode(c.need("inviteCode", "invite code"));
            if (inviter == null || inviter == c.user) throw Refusal.fail("invalid invite code");
            joinTeam(st, c.user, inviter);
            return null;
        });
        s.user("/api/user/getInviterInviteCode", c -> {
            User inviter = c.user.inviterId == null ? null : st.users.get(c.user.inviterId);
            Map<String, Object> m = map("isInvited", inviter != null ? "1" : "0");
            m.put("inviterInviteCode", inviter == null ? null : inviter.inviteCode);
            m.put("inviterUserName", inviter == null ? null : inviter.nickName);
            return m;
        });
        s.user("/api/user/queryInviteCountAndInviteAll", c ->
                map("inviteAll", String.valueOf(st.team(c.user).size())));
        s.user("/api/user/inviteRecord", c -> {
            List<Object> list = new ArrayList<>();
            for (User u : st.team(c.user)) {
                Map<String, Object> m = map("userNum", u.userNum);
                m.put("userName", u.nickName);
                m.put("userHead", u.head);
                m.put("userMobile", masked(u.account));
                m.put("addTime", u.created);
                list.add(m);
            }
            return map("inviteRecordList", Pages.page(list, c.num("pageNo", 1), c.num("pageSize", 10)));
        });
        s.user("/api/user/queryInviterPageNew", c -> {
            Map<String, Object> m = map("inviteCount", String.valueOf(st.team(c.user).size()));
            m.put("inviteContent", "邀请好友注册并填写邀请码 " + c.user.inviteCode + "，每邀请1位好友得" + State.money(INVITE_AWARD) + "元分");
            return m;
        });
        s.user("/api/user/inviteAward", c -> {
            BigDecimal total = BigDecimal.ZERO, today = BigDecimal.ZERO;
            long dayStart = java.time.LocalDate.now(State.ZONE).atStartOfDay(State.ZONE).toInstant().toEpochMilli();
            for (State.Flow f : c.user.flows) {
                if (!"5".equals(f.flowType)) continue;
                total = total.add(f.amount);
                if (f.time >= dayStart) today = today.add(f.amount);
            }
            Map<String, Object> m = map("totalDevotedAward", State.money(total));
            m.put("inviteDailyAward", State.money(today));
            return m;
        });
        s.user("/api/shareUrl/registerShareUrl", c -> {
            Map<String, Object> m = map("shareUrl", st.baseUrl + "share?inviteCode=" + c.user.inviteCode);
            m.put("inviteCode", c.user.inviteCode);
            m.put("shareImages", new ArrayList<>());
            return m;
        });

        // ---- app ----
        s.open("/api/fixVersionNumber/query", c -> {
            Map<String, Object> v = new LinkedHashMap<>(st.version);
            v.put("androidUrl", st.baseUrl + State.APK_PATH.substring(1));
            return map("version", v);
        });
        s.open("/api/dateTime/getServerTimestamp", c -> map("serverTimestamp", System.currentTimeMillis()));
    }

    static Map<String, Object> map(String key, Object value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(key, value);
        return m;
    }

    private static Map<String, Object> loginBean(State st, User u) {
        Map<String, Object> m = map("accessToken", st.login(u));
        m.put("refreshToken", java.util.UUID.randomUUID().toString().replace("-", ""));
        m.put("userName", u.nickName);
        m.put("isActivated", "1");
        m.put("userHead", u.head);
        m.put("userMobile", u.account);
        m.put("inviteCode", u.inviteCode);
        m.put("userNum", u.userNum);
        m.put("bind", "1");
        return m;
    }

    /** Registers userMobile (phone or e-mail) after checking its code and the optional invite code. */
    private static User newUser(State st, Call c, String loginPwd) throws Refusal {
        String account = c.need("userMobile", "phone number or e-mail");
        if (st.userByAccount(account) != null) throw Refusal.fail("account already registered");
        String code = c.str("inviteCode");
        User inviter = code.isEmpty() ? null : st.userByInviteCode(code);
        if (!code.isEmpty() && inviter == null) throw Refusal.fail("invalid invite code");
        if (!useCode(st, account, c.str("verCode"))) throw Refusal.fail("wrong verification code");
        User u = st.createUser(account, loginPwd);
        if (inviter != null) joinTeam(st, u, inviter);
        return u;
    }

    private static void joinTeam(State st, User u, User inviter) {
        u.inviterId = inviter.id;
        st.move(inviter, State.COIN, INVITE_AWARD, "5", u.id);
    }

    /** A code is good until it is used once or a newer one is sent. */
    private static boolean useCode(State st, String account, String code) {
        if (!st.codeMatches(account, code)) return false;
        st.codes.remove(account);
        return true;
    }

    /** The stand-in's WeChat: each code stands for the WeChat user of that code. */
    private static String openid(String wechatCode) {
        // Unlike WeChat's OAuth, where a code is single-use and each sign-in brings a fresh one
        // for the same user, this openid is built from the code itself.
        return "openid-" + wechatCode;
    }

    private static String freeOpenid(State st, Call c) throws Refusal {
        String openid = openid(c.need("wechatCode", "WeChat code"));
        if (st.userByOpenid(openid) != null) throw Refusal.fail("this WeChat is already bound to another account");
        return openid;
    }

    private static void bindWechat(User u, String openid, String wechatCode) {
        u.openid = openid;
        u.wechatNick = "微信用户" + wechatCode;
    }

    static void checkPayPwd(User u, String digest) throws Refusal {
        if (u.payPwd == null) throw Refusal.fail("please set a pay password first");
        if (!u.payPwd.equals(digest)) throw Refusal.fail("wrong pay password");
    }

    private static String masked(String account) {
        if (account.contains("@") || account.length() < 7) return account;
        return account.substring(0, 3) + "****" + account.substring(account.length() - 4);
    }

    /** The first file part of a multipart body. */
    private static byte[] multipartFile(Call c) {
        int at = c.contentType.indexOf("boundary=");
        if (at < 0) return c.raw;
        String boundary = "--" + c.contentType.substring(at + 9).replace("\"", "").split(";")[0];
        String text = new String(c.raw, StandardCharsets.ISO_8859_1);
        int part = text.indexOf(boundary);
        int start = part < 0 ? -1 : text.indexOf("\r\n\r\n", part);
        if (start < 0) return null;
        int end = text.indexOf("\r\n" + boundary, start + 4);
        return Arrays.copyOfRange(c.raw, start + 4, end < 0 ? c.raw.length : end);
    }
}
