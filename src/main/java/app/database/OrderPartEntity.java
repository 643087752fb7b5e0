package app.database;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One placed ticket order. orderTime is the creation time in epoch milliseconds and the key the
 * order is found by again; orderType is 0 while awaiting payment and 1 once cancelled or expired.
 */
@Entity(tableName = "order_part_entity")
public class OrderPartEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public long id;

    @ColumnInfo(name = "train_number")
    public String trainNumber;

    @NonNull
    @ColumnInfo(name = "train_date")
    public String trainDate;

    @ColumnInfo(name = "depart_time")
    public String departTime;

    @ColumnInfo(name = "arrive_time")
    public String arriveTime;

    @ColumnInfo(name = "depart_name")
    public String departName;

    @ColumnInfo(name = "arrive_name")
    public String arriveName;

    public String duration;

    @ColumnInfo(name = "price_single")
    public String priceSingle;

    @ColumnInfo(name = "price_all")
    public String priceAll;

    @ColumnInfo(name = "seat_name")
    public String seatName;

    /** The passengers as a JSON list of PersonEntity. */
    public String personPart;

    @ColumnInfo(name = "order_time")
    public long orderTime;

    @ColumnInfo(name = "order_type")
    public int orderType;

    @ColumnInfo(name = "order_id")
    public String orderId;

    @ColumnInfo(name = "order_no")
    public String orderNo;

    /** Set by the pay, refund and payment-result flows; the table has no column for them. */
    @Ignore
    public String payStatus, refundStatus, seatNo, userName, userPhone;

    public void setTrainDate(String trainDate) {
        this.trainDate = trainDate;
    }
}
