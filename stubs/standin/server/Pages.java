// Stand-in server helper: one page of a list, with the page fields the app's beans read.
package standin.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Pages {

    private Pages() {
    }

    static Map<String, Object> page(List<?> all, int pageNo, int pageSize) {
        pageNo = Math.max(1, pageNo);
        pageSize = Math.max(1, pageSize);
        long from = Math.min((long) (pageNo - 1) * pageSize, all.size());
        long to = Math.min(from + pageSize, all.size());
        int pages = (int) ((all.size() + (long) pageSize - 1) / pageSize);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("pageNum", pageNo);
        m.put("pageSize", pageSize);
        m.put("size", to - from);
        m.put("total", all.size());
        m.put("pages", pages);
        m.put("list", all.subList((int) from, (int) to));
        m.put("isFirstPage", pageNo == 1);
        m.put("isLastPage", pageNo >= pages);
        m.put("hasPreviousPage", pageNo > 1);
        m.put("hasNextPage", pageNo < pages);
        return m;
    }
}
