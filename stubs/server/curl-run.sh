#!/usr/bin/env bash
# A by-hand run against the local stand-in for the app's server (NOT the real server): a client and a
# provider account go from login to a paid and rated order.
# Usage: curl-run.sh BASE_URL SERVER_LOG   (SERVER_LOG: the file the stand-in's output goes to; login codes show up there)
set -euo pipefail
B=${1%/}/; LOG=$2
j() { curl -sS --fail-with-body -H 'Content-Type: application/json' "$@"; }
login() { # mobile type -> prints the verify answer
  local conf code
  conf=$(j "${B}api/get_my_new_confirmation" | jq -r .intercepted_token)
  j -X POST "${B}api/mobile/new/login" -d "{\"mobile\":\"$1\",\"ip\":\"127.0.0.1\",\"fcm\":\"\",\"intercepted_token\":\"$conf\"}" | jq -r .message >&2
  sleep 0.3; code=$(grep "LOGIN CODE for $1:" "$LOG" | tail -1 | awk '{print $NF}')
  j -X POST "${B}api/mobile/v2/verify" -d "{\"mobile\":\"$1\",\"code\":\"$code\",\"type\":\"$2\"}"
}
C=+966501112233; P=+966504445566
echo "countries: $(j "${B}api/countries" | jq -c '[.data[].key]')"
CT=$(login $C client | jq -r .token); CH=(-H "Authorization: Bearer $CT")
echo "client logged in, token ${CT:0:8}..."
ADDR=$(j "${CH[@]}" -X POST "${B}api/addresses" -d '{"id":null,"name":"Home","location_latitude":24.70,"location_longitude":46.68}' | jq .data.id)
echo "address $ADDR covered: $(j "${CH[@]}" -X POST "${B}api/addresses/available" -d '{"location_latitude":24.70,"location_longitude":46.68}' | jq .data.available)"
echo "categories there: $(j "${CH[@]}" "${B}api/categories?address_id=$ADDR" | jq -c '[.data[].name]')"
printf 'fake-png-bytes' > /tmp/leak.png
TOK=$(curl -sS -H "Authorization: Bearer $CT" -F file=@/tmp/leak.png -F collection=default "${B}api/uploader/media/upload" | jq -r .token)
ORDER=$(j "${CH[@]}" -X POST "${B}api/orders" -d "{\"address_id\":$ADDR,\"sub_services\":[1001],\"service_id\":101,\"description\":\"Kitchen pipe leaks\",\"offer_type\":1,\"media\":[\"$TOK\"],\"app_version\":\"5.1.22-provider\",\"mobile_type\":\"1\",\"payment_method\":\"cash\"}")
OID=$(jq .data.id <<<"$ORDER"); echo "order $OID: status $(jq .data.status <<<"$ORDER"), photo $(jq -r .data.media[0].url <<<"$ORDER")"
PT=$(login $P provider | jq -r .token); PH=(-H "Authorization: Bearer $PT")
echo "provider logged in; same phone in the client app -> is_client=$(login $P client | jq '.is_client') token=$(login $P client | jq '.token')"
echo "provider nearby orders: $(j "${PH[@]}" "${B}api/orders?page=1&status=nearby" | jq -c '[.data[] | {id, can_offer: .links.add_offer.ability}]')"
j "${PH[@]}" -X POST "${B}api/orders/$OID/offers" -d "{\"budget_from\":\"100\",\"budget_to\":\"150\",\"description\":\"Today after 5\",\"visit_time\":2,\"orderId\":$OID}" >/dev/null
OFFERS=$(j "${CH[@]}" "${B}api/orders/$OID/offers?page=1"); OFFER=$(jq .data[0].id <<<"$OFFERS")
echo "client sees offers: $(jq -c '[.data[] | {id, by: .provider.mobile, budget_from, budget_to, visit_time_string}]' <<<"$OFFERS")"
j "${CH[@]}" -X PATCH "${B}api/orders/$OID/offers/$OFFER/accept" >/dev/null
echo "after accept: status $(j "${CH[@]}" "${B}api/orders/$OID" | jq .data.status)"
j "${PH[@]}" -X PATCH "${B}api/orders/$OID/prepare-bill" >/dev/null
j "${PH[@]}" -X POST "${B}api/orders/$OID/bills" -d "{\"order_price\":\"140\",\"orderId\":$OID}" >/dev/null
echo "after bill: $(j "${CH[@]}" "${B}api/orders/$OID" | jq -c '{status: .data.status, bill: .data.bill}')"
j "${CH[@]}" -X PATCH "${B}api/orders/$OID/pay" >/dev/null
j "${CH[@]}" -X PATCH "${B}api/orders/$OID/rate-provider" -d "{\"price\":5,\"time\":4,\"quality\":5,\"notes\":\"Quick and clean\",\"orderId\":$OID}" >/dev/null
PID=$(j "${PH[@]}" "${B}api/profile" | jq .data.id); CID=$(j "${CH[@]}" "${B}api/profile" | jq .data.id)
j "${PH[@]}" -X PATCH "${B}api/orders/$OID/rate-client" -d "{\"client_rate\":4,\"notes\":\"Clear request\",\"orderId\":$OID}" >/dev/null
echo "final: $(j "${CH[@]}" "${B}api/orders/$OID" | jq -c '.data | {status, status_text, rated_by_client, rated_by_provider, paid: .bill.paid}')"
echo "provider profile: $(j "${CH[@]}" "${B}api/profile/users/$PID" | jq -c '.data | {rate, completed_orders}') rates: $(j "${CH[@]}" "${B}api/providers/$PID/rates" | jq -c '[.data[] | {by: .user.id, rate, notes}]')"
echo "client rates: $(j "${PH[@]}" "${B}api/clients/$CID/rates" | jq -c '[.data[] | {by: .user.id, rate, notes}]')"
echo "client bills: $(j "${CH[@]}" "${B}api/bills?page=1" | jq -c '{total, data: [.data[] | {order_id, cost, paid}]}')"
echo "client notifications: $(j "${CH[@]}" "${B}api/notifications?page=1" | jq -c '[.data[].message]')"
echo "provider notifications: $(j "${PH[@]}" "${B}api/notifications?page=1" | jq -c '[.data[].message]')"
