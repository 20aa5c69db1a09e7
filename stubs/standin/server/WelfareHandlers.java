// Stand-in server handlers for rewards and money: sign-ins, daily tasks, mining, ad rewards and ad
// config, balances and account flows, wallet addresses, transfer/withdrawal records, games.
package standin.server;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Refusal;
import standin.server.State.Flow;
import standin.server.State.Mining;
import standin.server.State.Task;
import standin.server.State.User;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.server.AccountHandlers.map;

final class WelfareHandlers {

    private WelfareHandlers() {
    }

    static void register(StandInServer s) {
        State st = s.state;

        // ---- sign-in, once a day ----
        s.user("/api/signIn/querySignIn", c -> signInfo(st, c.user));
        s.user("/api/signIn/signIn", c -> {
            LocalDate today = LocalDate.now(State.ZONE);
            if (c.user.signDays.contains(today)) throw Refusal.fail("already signed in today");
            c.user.signDays.add(today);
            int streak = streak(c.user);
            BigDecimal amount = new BigDecimal(st.signAwards.get((streak - 1) % 7));
            st.move(c.user, State.COIN, amount, "1", "sign-" + today);
            return map("amount", State.money(amount));
        });
        s.user("/api/welfareDaily/seeShortVideoRecord", c -> {
            if (c.user.today("video") < st.videoMaxPerDay) c.user.countToday("video");
            return null;
        });

        // ---- daily tasks ----
        s.user("/api/welfareDaily/welfareDailyList", c -> {
            List<Object> list = new ArrayList<>();
            for (Task t : st.tasks) list.add(task(c.user, t));
            return map("pageInfo", Pages.page(list, c.num("pageNo", 1), c.num("pageSize", 10)));
        });
        s.user("/api/welfareDaily/addWelfareDailyTask", c -> {
            Task t = task(st, c.str("welfareDailyId"));
            if (c.user.today(t.id) >= t.count) throw Refusal.fail("task already completed today");
            // the app counts the wait down in ticks of 950 ms, the first any time within a tick of the list's arrival:
            // its button can be back (n - 1) * 950 ms after a wait of n s began
            if (System.currentTimeMillis() < c.user.lastDone.getOrDefault(t.id, 0L) + (t.minSeconds - 1) * 950L) throw Refusal.fail("please try again later");
            c.user.countToday(t.id);
            c.user.lastDone.put(t.id, System.currentTimeMillis());
            if (c.user.today(t.id) == t.count && ("2".equals(t.type) || "3".equals(t.type))) payAward(st, c.user, t); // the app claims only types 1 and 4 itself
            return task(c.user, t);
        });
        s.user("/api/welfareDaily/sendWelfareDailyAward", c -> {
            Task t = task(st, c.str("welfareDailyId"));
            if (c.user.today(t.id) < t.count) throw Refusal.fail("task not completed yet");
            if (c.user.today(t.id + "|award") > 0) throw Refusal.fail("award already received today");
            payAward(st, c.user, t);
            Map<String, Object> daily = task(c.user, t);
            daily.put("isAward", "1");
            daily.put("countDownTime", "0");
            Map<String, Object> m = map("amount", State.money(t.amount));
            m.put("welfareDaily", daily);
            return m;
        });

        // ---- mining ----
        s.user("/api/gameCoin/queryGameCoin", c -> {
            List<Object> list = new ArrayList<>();
            for (Mining m : st.minings) {
                long left = secondsLeft(c.user, m.id, m.cooldownSeconds);
                Map<String, Object> row = map("id", m.id);
                row.put("title", m.title);
                row.put("img", st.fileUrl(m.img));
                row.put("award", State.money(m.award));
                row.put("status", left > 0 ? "1" : "2");
                row.put("type", "1");
                row.put("downTime", left);
                row.put("getTime", c.user.lastDone.containsKey(m.id) ? ShopHandlers.time(c.user.lastDone.get(m.id)) : null);
                row.put("userId", c.user.id);
                list.add(row);
            }
            return map("list", list);
        });
        s.user("/api/gameCoin/getGameCoin", c -> {
            Mining m = null;
            for (Mining each : st.minings) if (each.id.equals(c.str("id"))) m = each;
            if (m == null) throw Refusal.fail("mining not found");
            if (secondsLeft(c.user, m.id, m.cooldownSeconds) > 0) throw Refusal.fail("still mining, come back later");
            c.user.lastDone.put(m.id, System.currentTimeMillis());
            st.move(c.user, State.COIN, m.award, "3", m.id);
            Map<String, Object> r = map("preAward", State.money(m.award));
            r.put("amount", State.money(m.award));
            return r;
        });

        // ---- ad rewards ----
        s.user("/api/welfareAdvertisement/addWelfareRecord", c -> {
            String type = c.str("welfareType");
            BigDecimal award = st.adAwards.get(type);
            if (award == null) throw Refusal.fail("unknown welfare type");
            if (c.user.today("ad" + type) >= st.adMaxPerDay) throw Refusal.fail("no more ad rewards today");
            c.user.countToday("ad" + type);
            c.user.adLog.add(type + "|" + c.str("adPlatform"));
            st.move(c.user, State.COIN, award, "4", "ad" + type);
            return map("amount", State.money(award));
        });
        s.user("/api/welfareAdvertisement/queryAdvertisement", c -> {
            String type = c.str("welfareType");
            BigDecimal award = st.adAwards.get(type);
            if (award == null) throw Refusal.fail("unknown welfare type");
            int left = st.adMaxPerDay - c.user.today("ad" + type);
            Map<String, Object> ad = map("award", State.money(award));
            ad.put("minPreTime", 15L);
            ad.put("content", "看视频领" + State.money(award) + "元分，今日还剩" + left + "次");
            return map("advertisements", List.of(ad));
        });
        s.user("/api/welfareAdvertisement/queryAdvertisementPreAmount", c -> {
            String type = c.str("welfareType");
            BigDecimal award = st.adAwards.getOrDefault(type, BigDecimal.ZERO);
            int count = c.user.today("ad" + type);
            BigDecimal earned = award.multiply(BigDecimal.valueOf(count));
            Map<String, Object> vo = map("count", count);
            vo.put("beforeAmount", State.money(earned));
            vo.put("preAmount", State.money(award));
            vo.put("preTime", "15");
            vo.put("preTransid", "ad" + type + "-" + (count + 1));
            Map<String, Object> m = map("welfareAdvertisementVo", vo);
            m.put("maxCount", st.adMaxPerDay);
            m.put("amount", State.money(earned));
            return m;
        });
        s.open("/api/welfareAdvertisement/queryAdStatus", c -> {
            Map<String, Object> left = new LinkedHashMap<>();
            for (String type : st.adAwards.keySet())
                left.put(type, st.adMaxPerDay - (c.user == null ? 0 : c.user.today("ad" + type)));
            return map("adStatus", left);
        });
        s.open("/api/adSwitchConfig/queryAdSwitchConfigMap", c -> {
            Map<String, Object> all = new LinkedHashMap<>();
            for (String location : st.adLocations) all.put(location, List.of(adSwitch(location)));
            return map("adSwitchConfigMap", all);
        });
        s.open("/api/adSwitchConfig/queryAdSwitchConfigList", c -> {
            String location = c.str("adLocationId");
            return map("adSwitchConfigList", st.adLocations.contains(location) ? List.of(adSwitch(location)) : List.of());
        });
        s.open("/api/tableScreenManagement/queryTableScreenManagementOne", c -> {
            String code = c.str("tableScreenLocationCode");
            if (code.isEmpty()) return map("tableScreenManagements", List.of());
            Map<String, Object> m = map("tableScreenId", Integer.parseInt(code.replaceAll("\\D", "0")) + 100);
            m.put("tableScreenLocationCode", Integer.parseInt(code.replaceAll("\\D", "0")));
            m.put("tableScreenImg", st.fileUrl("s1.png"));
            m.put("jumpType", 0);
            m.put("jumpTitle", "");
            m.put("jumpParticulars", "");
            m.put("outSeting", 1);
            m.put("status", 1);
            m.put("sort", 1);
            m.put("adLocationId", "inter_" + code);
            m.put("businessType", 0);
            m.put("exposureFactor", 1);
            m.put("jumpId", 0);
            m.put("productName", "");
            m.put("productSourceType", 0);
            m.put("createTime", "");
            m.put("updateTime", "");
            m.put("tableScreenTimeList", List.of());
            return map("tableScreenManagements", List.of(m));
        });
        s.open("/api/advertisementVideo/queryAdvertisementVideo", c -> map("advertisementVideo", map("timeOut", 30L)));
        s.open("/api/advertisementVideo/addAdvertisementVideoLog", c -> {
            if (c.user != null) c.user.adLog.add(c.str("businessType") + "|" + c.str("advertisementTitle") + "|" + c.str("timeUse"));
            return null;
        });

        // ---- balances and flows ----
        s.user("/api/account/queryUserAccountByType", c -> {
            String type = c.str("assetType").isEmpty() ? State.COIN : c.str("assetType");
            Map<String, Object> vo = map("assetType", type);
            vo.put("tag", State.COIN.equals(type) ? "元分" : "积分");
            vo.put("balance", State.money(c.user.balance(type)));
            vo.put("confDes", "");
            return map("accountVo", vo);
        });
        s.user("/api/account/queryMyAccountByAssetType", c -> {
            BigDecimal earned = BigDecimal.ZERO;
            for (Flow f : c.user.flows) if (f.amount.signum() > 0) earned = earned.add(f.amount);
            Map<String, Object> m = map("earnAmount", State.money(earned));
            m.put("amount", State.money(c.user.balance(State.COIN)));
            return m;
        });
        s.user("/api/account/queryUserAccountCategoryByType", c -> map("categoryMap", State.CATEGORIES));
        s.user("/api/account/queryAccountFlow", c -> {
            List<Object> list = new ArrayList<>();
            for (Flow f : flows(c)) {
                Map<String, Object> m = map("ctime", ShopHandlers.time(f.time));
                m.put("ctimeStamp", String.valueOf(f.time));
                m.put("userNum", c.user.userNum);
                m.put("amount", State.money(f.amount));
                m.put("finishBalance", State.money(f.after));
                m.put("flowType", f.flowType);
                m.put("flowTypeDetail", f.flowType);
                m.put("flowTypeExplain", f.explain);
                m.put("rollType", f.amount.signum() >= 0 ? "1" : "2");
                m.put("refId", f.refId);
                list.add(m);
            }
            return map("pageInfo", Pages.page(list, c.num("pageNo", 1), c.num("pageSize", 10)));
        });
        s.user("/api/account/queryAccountFlowSumInAmountAndOutAmount", c -> {
            BigDecimal in = BigDecimal.ZERO, out = BigDecimal.ZERO;
            for (Flow f : flows(c)) {
                if (f.amount.signum() >= 0) in = in.add(f.amount);
                else out = out.add(f.amount.negate());
            }
            Map<String, Object> sumIn = map("name", "收入");
            sumIn.put("sumAmount", State.money(in));
            Map<String, Object> sumOut = map("name", "支出");
            sumOut.put("sumAmount", State.money(out));
            return map("sumAmountMapList", List.of(sumIn, sumOut));
        });

        // ---- wallet addresses and records ----
        s.user("/api/userWalletAddress/addUserWalletAddress", c -> {
            String address = c.need("walletAddress", "wallet address");
            for (String[] w : c.user.wallets) if (w[0].equals(address)) throw Refusal.fail("address already added");
            c.user.wallets.add(new String[]{address, c.need("title", "title"), c.str("remark")});
            return null;
        });
        s.user("/api/userWalletAddress/queryUserWalletAddress", c -> {
            List<Object> list = new ArrayList<>();
            for (String[] w : c.user.wallets) {
                Map<String, Object> m = map("walletAddress", w[0]);
                m.put("title", w[1]);
                m.put("remark", w[2]);
                list.add(m);
            }
            return map("list", list);
        });
        s.user("/api/transferAccountRecord/queryTransferAccountRecord", c ->
                map("pageInfo", Pages.page(records(c.user.transfers), c.num("pageNo", 1), c.num("pageSize", 10))));
        s.user("/api/withdrawalChainRecord/queryWithdrawalChainRecord", c ->
                map("pageInfo", Pages.page(records(c.user.withdrawals), c.num("pageNo", 1), c.num("pageSize", 10))));

        // ---- games and video search settings ----
        s.open("/api/game/gameList", c -> {
            Map<String, Object> game = map("gameId", c.str("gameId").isEmpty() ? "1" : c.str("gameId"));
            game.put("gameName", "星球小游戏");
            game.put("gameUrl", st.baseUrl + "game?gameId=" + game.get("gameId"));
            return map("games", List.of(game));
        });
        s.open("/api/shortVideoSearchTime/queryShortVideoSearchTime", c -> {
            List<Object> list = new ArrayList<>();
            String[][] times = {{"1", "一周"}, {"2", "一月"}, {"3", "三个月"}};
            for (String[] t : times) {
                Map<String, Object> m = map("id", t[0]);
                m.put("timeType", t[0]);
                m.put("time", t[0]);
                m.put("timeContent", t[1]);
                list.add(m);
            }
            return map("shortVideoSearchTimeList", list);
        });
    }

    private static Map<String, Object> signInfo(State st, User u) {
        LocalDate today = LocalDate.now(State.ZONE);
        boolean signedToday = u.signDays.contains(today);
        Map<String, Object> signIn = map("id", u.id + "-sign");
        signIn.put("userId", u.id);
        signIn.put("type", signedToday ? "1" : "0");
        signIn.put("count", String.valueOf(u.signDays.size()));
        signIn.put("continueSign", String.valueOf(streak(u)));
        signIn.put("createTime", u.signDays.isEmpty() ? "" : u.signDays.first().toString());
        signIn.put("updateTime", u.signDays.isEmpty() ? "" : u.signDays.last().toString());
        Map<String, Object> m = map("signIn", signIn);
        m.put("countDownTime", signedToday ? secondsToTomorrow() : 0L);
        m.put("videoCount", String.valueOf(u.today("video")));
        m.put("videoMaxCount", String.valueOf(st.videoMaxPerDay));
        m.put("awardList", st.signAwards);
        return m;
    }

    /** Consecutive days signed, ending today or (if not yet signed today) yesterday. */
    private static int streak(User u) {
        LocalDate day = LocalDate.now(State.ZONE);
        if (!u.signDays.contains(day)) day = day.minusDays(1);
        int n = 0;
        while (u.signDays.contains(day)) {
            n++;
            day = day.minusDays(1);
        }
        return n;
    }

    private static long secondsToTomorrow() {
        ZonedDateTime now = ZonedDateTime.now(State.ZONE);
        return now.toLocalDate().plusDays(1).atStartOfDay(State.ZONE).toEpochSecond() - now.toEpochSecond();
    }

    private static long secondsLeft(User u, String id, int cooldownSeconds) {
        Long last = u.lastDone.get(id);
        if (last == null) return 0;
        return Math.max(0, (last + cooldownSeconds * 1000L - System.currentTimeMillis() + 999) / 1000);
    }

    /** Pays a daily task's award and marks it received today. */
    private static void payAward(State st, User u, Task t) {
        u.countToday(t.id + "|award");
        st.move(u, State.COIN, t.amount, "2", t.id);
    }

    private static Task task(State st, String id) throws Refusal {
        for (Task t : st.tasks) if (t.id.equals(id)) return t;
        throw Refusal.fail("task not found");
    }

    /** One daily task as WelfareDaily: isAward 0 = to do, 2 = award can be claimed, 1 = done. */
    private static Map<String, Object> task(User u, Task t) {
        int done = u.today(t.id);
        boolean awarded = u.today(t.id + "|award") > 0;
        Map<String, Object> m = map("welfareDailyId", t.id);
        m.put("welfareDailyName", t.name);
        m.put("welfareDailyType", t.type);
        m.put("welfareDailyDescribe", t.describe);
        m.put("welfareAmount", State.money(t.amount));
        m.put("welfareTypeDouble", "0");
        m.put("flowExplain", State.CATEGORIES.get("2"));
        m.put("count", String.valueOf(t.count));
        m.put("completionCount", String.valueOf(Math.min(done, t.count)));
        m.put("isAward", awarded ? 1 : done >= t.count ? 2 : 0);
        m.put("isEnable", 1);
        m.put("nextMinSecond", t.minSeconds);
        m.put("countDownTime", done >= t.count ? 0L : secondsLeft(u, t.id, t.minSeconds));
        m.put("sort", t.sort);
        m.put("positionType", t.positionType);
        m.put("adLocationId", t.adLocationId);
        m.put("addTime", "");
        m.put("updateTime", u.lastDone.containsKey(t.id) ? ShopHandlers.time(u.lastDone.get(t.id)) : "");
        return m;
    }

    private static Map<String, Object> adSwitch(String location) {
        Map<String, Object> m = map("adType", "1");
        m.put("awardType", location);
        m.put("awardTypeDetail", "");
        m.put("adPlatform", "csj");
        m.put("posId", "stand-in-" + location);
        return m;
    }

    /** The flows of one account, filtered as the flow screen asks (months back, category, in/out). */
    private static List<Flow> flows(Call c) {
        String asset = c.str("assetType").isEmpty() ? State.COIN : c.str("assetType");
        String category = c.str("categoryId");
        String roll = c.str("rollType");
        // monthNum is the picked period as digits: yyyyMM (a month) or yyyyMMdd (a day); empty = all
        String period = c.str("monthNum");
        java.time.format.DateTimeFormatter digits = java.time.format.DateTimeFormatter.ofPattern(period.length() == 8 ? "yyyyMMdd" : "yyyyMM");
        List<Flow> list = new ArrayList<>();
        for (Flow f : c.user.flows) {
            if (!f.assetType.equals(asset)) continue;
            if (!period.isEmpty() && !period.equals(java.time.Instant.ofEpochMilli(f.time).atZone(State.ZONE).format(digits))) continue;
            if (!category.isEmpty() && !category.equals(f.flowType)) continue;
            if (roll.equals("1") && f.amount.signum() < 0 || roll.equals("2") && f.amount.signum() >= 0) continue;
            list.add(f);
        }
        return list;
    }

    private static List<Object> records(List<String[]> rows) {
        List<Object> list = new ArrayList<>();
        for (String[] r : rows) {
            Map<String, Object> m = map("id", r[0]);
            m.put("amount", r.length > 1 ? r[1] : null);
            m.put("ctime", r.length > 2 ? r[2] : null);
            list.add(m);
        }
        return list;
    }
}
