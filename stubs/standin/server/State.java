// The stand-in server's in-memory state: users, tokens, codes, orders, balances and the seed data
// (categories, products, collections, version record, ad config, daily tasks) built at start.
package standin.server;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class State {

    static final String COIN = "2011";          // the coin account: welfare awards, coin payment
    static final String POINTS = "2021";        // the second account of the flow screen
    static final String APK_PATH = "/download/app.apk";
    static final ZoneId ZONE = ZoneId.systemDefault();

    /** Flow categories: flowType -> name (queryUserAccountCategoryByType). */
    static final Map<String, String> CATEGORIES = new LinkedHashMap<>();

    static {
        CATEGORIES.put("1", "签到奖励");
        CATEGORIES.put("2", "每日任务奖励");
        CATEGORIES.put("3", "挖矿奖励");
        CATEGORIES.put("4", "广告奖励");
        CATEGORIES.put("5", "邀请奖励");
        CATEGORIES.put("6", "商城支付");
        CATEGORIES.put("7", "藏品支付");
    }

    static final class User {
        String id, userNum, account, loginPwd, nickName, head = "", inviteCode, inviterId;
        String payPwd, realName, idNumber, openid, wechatNick;
        boolean codeChecked;                                        // passed checkVerCode: may set a new pay password over the old one
        long created = System.currentTimeMillis();
        final Map<String, BigDecimal> balances = new HashMap<>();
        final List<Flow> flows = new ArrayList<>();
        Address address;
        final List<String[]> wallets = new ArrayList<>();           // {walletAddress, title, remark}
        final List<String[]> transfers = new ArrayList<>();         // {id, amount, time}; none are made through the app
        final List<String[]> withdrawals = new ArrayList<>();       // {id, amount, time}; none are made through the app
        final TreeSet<LocalDate> signDays = new TreeSet<>();
        final Map<String, Integer> perDay = new HashMap<>();        // "date|key" -> count
        final Map<String, Long> lastDone = new HashMap<>();         // task/mining id -> time
        final List<String> adLog = new ArrayList<>();

        BigDecimal balance(String assetType) {
            return balances.getOrDefault(assetType, BigDecimal.ZERO.setScale(2));
        }

        int today(String key) {
            return perDay.getOrDefault(LocalDate.now(ZONE) + "|" + key, 0);
        }

        void countToday(String key) {
            perDay.merge(LocalDate.now(ZONE) + "|" + key, 1, Integer::sum);
        }
    }

    static final class Flow {
        String id, assetType, flowType, explain, refId;
        BigDecimal amount, after;
        long time;
    }

    static final class Address {
        String id, consigneeName, consigneeMobile, address;
    }

    interface Payable {
        String id();

        boolean paid();
    }

    static final class Category {
        String id, name, parentId, level;
        final List<Category> children = new ArrayList<>();
    }

    static final class Product {
        String id, name, categoryId, img, description, goldPay, attrName;
        final List<Sku> skus = new ArrayList<>();
        int sold;
    }

    static final class Sku {
        String id, productId, attrValue;
        BigDecimal price, goldPrice;
        int stock;
    }

    static final class OrderItem {
        String id;
        Product product;
        Sku sku;
        int num;
    }

    static final class Order implements Payable {
        String id, number, userId, consigneeId, payType, status = "1";
        long time, payTime;
        final List<OrderItem> items = new ArrayList<>();

        public String id() {
            return id;
        }

        public boolean paid() {
            return !"1".equals(status);
        }

        BigDecimal money() {
            BigDecimal sum = BigDecimal.ZERO.setScale(2);
            for (OrderItem i : items) sum = sum.add(i.sku.price.multiply(BigDecimal.valueOf(i.num)));
            return sum;
        }

        BigDecimal gold() {
            BigDecimal sum = BigDecimal.ZERO.setScale(2);
            for (OrderItem i : items) sum = sum.add(i.sku.goldPrice.multiply(BigDecimal.valueOf(i.num)));
            return sum;
        }
    }

    static final class Star {
        String id, code, name, author, authorHead, img, detail;
        BigDecimal price;
        int inventory, stock;
    }

    static final class StarOrder implements Payable {
        String id, userId, starId, payType;
        boolean paid;
        long time, payTime;

        public String id() {
            return id;
        }

        public boolean paid() {
            return paid;
        }
    }

    static final class Task {
        String id, name, type, describe, positionType, adLocationId;
        int count, sort, minSeconds;
        BigDecimal amount;
    }

    static final class Mining {
        String id, title, img;
        BigDecimal award;
        int cooldownSeconds;
    }

    String baseUrl = "http://127.0.0.1/";
    private final Random random = new Random();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();             // token -> user id
    final Map<String, String> codes = new HashMap<>();              // account -> last code sent
    final Map<String, byte[]> files = new HashMap<>();
    final List<Category> categories = new ArrayList<>();
    final Map<String, Product> products = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, Star> stars = new LinkedHashMap<>();
    final Map<String, StarOrder> starOrders = new LinkedHashMap<>();
    final List<Task> tasks = new ArrayList<>();
    final List<Mining> minings = new ArrayList<>();
    final List<String> signAwards = List.of("1", "2", "3", "4", "5", "6", "10");
    final Map<String, String> version = new LinkedHashMap<>();
    final List<String> adLocations = List.of("1", "2", "3", "4", "5", "6", "7", "17", "video_1", "video_6", "task_video_1",
            "image_text_1", "award_type_15_seconds_banner", "award_type_image_text_earn_rewards");
    final Map<String, BigDecimal> adAwards = new LinkedHashMap<>();  // welfareType -> award per ad
    final int adMaxPerDay = 10;
    final int videoMaxPerDay = 3;
    private long seq = 1000;

    State() {
        seed();
    }

    String nextId(String prefix) {
        return prefix + (++seq);
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    // ---- users, tokens, codes ----

    User userByToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    User userByAccount(String account) {
        for (User u : users.values()) if (u.account.equalsIgnoreCase(account)) return u;
        return null;
    }

    User userByInviteCode(String code) {
        for (User u : users.values()) if (u.inviteCode.equalsIgnoreCase(code)) return u;
        return null;
    }

    User userByOpenid(String openid) {
        for (User u : users.values()) if (openid.equals(u.openid)) return u;
        return null;
    }

    User userByNum(String userNum) {
        for (User u : users.values()) if (u.userNum.equals(userNum)) return u;
        return null;
    }

    List<User> team(User inviter) {
        List<User> list = new ArrayList<>();
        for (User u : users.values()) if (inviter.id.equals(u.inviterId)) list.add(u);
        return list;
    }

    String issueCode(String account) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(account, code);
        return code;
    }

    boolean codeMatches(String account, String code) {
        return !code.isEmpty() && code.equals(codes.get(account));
    }

    User createUser(String account, String loginPwd) {
        User u = new User();
        u.id = nextId("u");
        u.userNum = String.valueOf(10000000 + seq);
        u.account = account;
        u.loginPwd = loginPwd;
        u.nickName = "用户" + u.userNum.substring(u.userNum.length() - 4);
        do {
            u.inviteCode = Long.toString(Math.abs(random.nextLong()) % 2176782336L, 36).toUpperCase();
        } while (u.inviteCode.length() < 4 || userByInviteCode(u.inviteCode) != null);
        users.put(u.id, u);
        return u;
    }

    String login(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        return token;
    }

    // ---- balances ----

    /** Adds (or with a negative amount takes) from an account and records the flow. */
    Flow move(User u, String assetType, BigDecimal amount, String flowType, String refId) {
        BigDecimal after = u.balance(assetType).add(amount).setScale(2, RoundingMode.HALF_UP);
        u.balances.put(assetType, after);
        Flow f = new Flow();
        f.id = nextId("f");
        f.assetType = assetType;
        f.amount = amount.setScale(2, RoundingMode.HALF_UP);
        f.after = after;
        f.flowType = flowType;
        f.explain = CATEGORIES.get(flowType);
        f.refId = refId;
        f.time = System.currentTimeMillis();
        u.flows.add(0, f);
        return f;
    }

    // ---- orders ----

    Payable payable(String id) {
        return orders.containsKey(id) ? orders.get(id) : starOrders.get(id);
    }

    /** The payment provider reports a WeChat/Alipay order paid. */
    boolean markPaid(String id) {
        Order o = orders.get(id);
        if (o != null && !o.paid()) {
            paidShopOrder(o);
            return true;
        }
        StarOrder s = starOrders.get(id);
        if (s != null && !s.paid) {
            paidStarOrder(s);
            return true;
        }
        return false;
    }

    void paidShopOrder(Order o) {
        o.status = "2";
        o.payTime = System.currentTimeMillis();
        for (OrderItem i : o.items) {
            i.sku.stock -= i.num;
            i.product.sold += i.num;
        }
    }

    void paidStarOrder(StarOrder s) {
        s.paid = true;
        s.payTime = System.currentTimeMillis();
        stars.get(s.starId).stock -= 1;
    }

    // ---- seed data ----

    private void seed() {
        String[][] cats = {
                {"c1", "在线会员", "c11", "视频会员", "c12", "音乐会员"},
                {"c2", "游戏道具", "c21", "手游道具", "c22", "端游道具"}};
        for (String[] c : cats) {
            Category top = category(c[0], c[1], "", "1");
            top.children.add(category(c[2], c[3], c[0], "2"));
            top.children.add(category(c[4], c[5], c[0], "2"));
            categories.add(top);
        }
        product("p1", "视频会员月卡", "c11", "2", "时长", new String[][]{{"1个月", "19.80", "198", "50"}, {"3个月", "56.00", "560", "20"}});
        product("p2", "视频会员年卡", "c11", "1", "时长", new String[][]{{"12个月", "198.00", "1980", "10"}});
        product("p3", "音乐会员月卡", "c12", "2", "时长", new String[][]{{"1个月", "15.00", "150", "40"}});
        product("p4", "手游礼包", "c21", "2", "档位", new String[][]{{"小礼包", "6.00", "60", "100"}, {"大礼包", "30.00", "300", "30"}});
        product("p5", "端游点卡", "c22", "1", "面值", new String[][]{{"100点", "10.00", "100", "100"}});

        star("s1", "星辰一号", "星空画室", "88.00", 100);
        star("s2", "银河漫游", "星空画室", "128.00", 50);
        star("s3", "月面来信", "远方工作室", "66.00", 200);

        version.put("androidVersionNumber", "1.0.0");
        version.put("fixAndroidVersionNumber", "1");
        version.put("androidInfo", "修复已知问题，提升稳定性");
        version.put("androidUrl", APK_PATH);

        task("t1", "观看视频领奖励", "1", 1, "2.00", 0, "task_video_1", "2");
        task("t2", "观看激励视频", "2", 3, "3.00", 60, "task_video_2", "2");
        task("t3", "浏览插屏广告", "3", 3, "1.00", 10, "task_inter_1", "3");

        mining("m1", "初级矿机", "1.00", 3600);
        mining("m2", "中级矿机", "2.00", 7200);
        mining("m3", "高级矿机", "5.00", 14400);

        adAwards.put("1", new BigDecimal("0.50"));   // the home timer's minute
        adAwards.put("6", new BigDecimal("1.00"));
        adAwards.put("7", new BigDecimal("2.00"));
        adAwards.put("17", new BigDecimal("1.50"));
    }

    private Category category(String id, String name, String parentId, String level) {
        Category c = new Category();
        c.id = id;
        c.name = name;
        c.parentId = parentId;
        c.level = level;
        return c;
    }

    private void product(String id, String name, String categoryId, String goldPay, String attrName, String[][] skus) {
        Product p = new Product();
        p.id = id;
        p.name = name;
        p.categoryId = categoryId;
        p.goldPay = goldPay;
        p.attrName = attrName;
        p.img = seedImage(id + ".png");
        p.description = name + "，下单后自动发放";
        int n = 0;
        for (String[] s : skus) {
            Sku sku = new Sku();
            sku.id = id + "-k" + (++n);
            sku.productId = id;
            sku.attrValue = s[0];
            sku.price = new BigDecimal(s[1]);
            sku.goldPrice = new BigDecimal(s[2]).setScale(2);
            sku.stock = Integer.parseInt(s[3]);
            p.skus.add(sku);
        }
        products.put(id, p);
    }

    private void star(String id, String name, String author, String price, int inventory) {
        Star s = new Star();
        s.id = id;
        s.code = "NO." + id.toUpperCase();
        s.name = name;
        s.author = author;
        s.authorHead = seedImage("author-" + id + ".png");
        s.img = seedImage(id + ".png");
        s.detail = name + "，限量" + inventory + "份";
        s.price = new BigDecimal(price);
        s.inventory = inventory;
        s.stock = inventory;
        stars.put(id, s);
    }

    private void task(String id, String name, String type, int count, String amount, int minSeconds, String adLocationId, String positionType) {
        Task t = new Task();
        t.id = id;
        t.name = name;
        t.type = type;
        t.count = count;
        t.amount = new BigDecimal(amount);
        t.minSeconds = minSeconds;
        t.adLocationId = adLocationId;
        t.positionType = positionType;
        t.describe = "每日完成" + count + "次可领取" + amount;
        t.sort = tasks.size() + 1;
        tasks.add(t);
    }

    private void mining(String id, String title, String award, int cooldownSeconds) {
        Mining m = new Mining();
        m.id = id;
        m.title = title;
        m.img = seedImage(id + ".png");
        m.award = new BigDecimal(award);
        m.cooldownSeconds = cooldownSeconds;
        minings.add(m);
    }

    /** A small picture for a seeded item, served at /files/NAME. */
    private String seedImage(String name) {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) image.setRGB(x, y, name.hashCode());
        try {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            files.put(name, png.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return name;
    }

    String fileUrl(String name) {
        return baseUrl + "files/" + name;
    }

    /** The APK served for the version record: a small archive naming the version. */
    byte[] apk() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("META-INF/version.txt"));
                zip.write((version.get("androidVersionNumber") + "." + version.get("fixAndroidVersionNumber"))
                        .getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
