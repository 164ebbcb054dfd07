/*
 * Holds three CompilationItem lists and four KeyValueItem lists as public fields; callers read
 * whichever one their endpoint fills, and the unfilled fields stay null.
 */
package response;

import java.util.List;

import com.zenvovia.app.data.bean.CompilationItem;
import com.zenvovia.app.data.bean.KeyValueItem;

/**
 * 短剧列表接口（ellatia/choiceness、ellatia-query、binge-watch-list 等）的响应体，以及短剧分类标签配置（各剧源的 tab 列表）
 */
public class DramaListResponse {

    public List<CompilationItem> items;

    public List<CompilationItem> list;

    public List<CompilationItem> dramas;

    public List<KeyValueItem> ksItems;

    public List<KeyValueItem> cdpItems;

    public List<KeyValueItem> csjItems;

    public List<KeyValueItem> classifyItems;
}
