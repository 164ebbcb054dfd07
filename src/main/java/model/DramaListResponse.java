/*
 * A single public list field that stays null until something sets it.
 */
package model;

import java.util.List;

/**
 * 每日任务列表接口（application/mission-list）的响应体
 */
public class DramaListResponse {

    public List<BaseAdAdapter> items;
}
